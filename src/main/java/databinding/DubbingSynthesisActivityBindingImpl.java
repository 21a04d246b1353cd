/*
 * Keeps no fields or bound variables of its own; its single constructor simply passes the
 * component and root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dubbing_synthesis_activity.
 */
public class DubbingSynthesisActivityBindingImpl extends ViewDataBinding {
    public DubbingSynthesisActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
