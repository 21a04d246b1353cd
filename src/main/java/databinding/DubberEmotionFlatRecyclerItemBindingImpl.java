/*
 * Keeps no fields or bound variables of its own; its single constructor simply passes the binding
 * component and root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dubber_emotion_flat_recycler_item.
 */
public class DubberEmotionFlatRecyclerItemBindingImpl extends ViewDataBinding {
    public DubberEmotionFlatRecyclerItemBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        super(bindingComponent, root);
    }
}
