/*
 * Keeps no fields or bound variables of its own; its single constructor simply passes the
 * component and root view to ViewDataBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This is the binding of layout/dubber_emotion_recycler_item.
 */
public class DubberEmotionRecyclerItemBindingImpl extends ViewDataBinding {
    public DubberEmotionRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
