/*
 * Has no fields or bound variables of its own; its single constructor passes the component and
 * root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dubber_list_recycler_item.
 */
public class DubberListRecyclerItemBindingImpl extends ViewDataBinding {
    public DubberListRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
