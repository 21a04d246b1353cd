// Stand-in for the data binding runtime's androidx.databinding.DataBinderMapper, which the
// registries here do not serve: only the members that DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * This maps a layout id and its inflated root view, or views, to the binding of that layout.
 */
public abstract class DataBinderMapper {
    /**
     * Unlike the library, no getLayoutId or convertBrIdToString here.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /**
     * This lists the other mappers consulted alongside this one. By default there are none.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
