/*
 * Has no fields or bound variables of its own; its one constructor passes the component and root
 * view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/ai_fragment.
 */
public class AiFragmentBindingImpl extends ViewDataBinding {
    public AiFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
