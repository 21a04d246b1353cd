/*
 * Keeps no fields or bound variables of its own; its single constructor simply passes the
 * component and root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dialog_params_recycler_item.
 */
public class DialogParamsRecyclerItemBindingImpl extends ViewDataBinding {
    public DialogParamsRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
