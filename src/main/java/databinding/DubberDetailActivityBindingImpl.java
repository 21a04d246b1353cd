/*
 * Has no fields or bound variables of its own; its single constructor passes the component and
 * root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dubber_detail_activity.
 */
public class DubberDetailActivityBindingImpl extends ViewDataBinding {
    public DubberDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
