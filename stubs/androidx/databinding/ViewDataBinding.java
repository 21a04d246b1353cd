// Stand-in for the data binding runtime's androidx.databinding.ViewDataBinding, which the
// registries here do not serve: the constructor the bindings call, and getRoot.
package androidx.databinding;

import android.view.View;

/**
 * This is the base of every binding. It keeps the root view of the layout it binds.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Drops the component, which the library keeps.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
