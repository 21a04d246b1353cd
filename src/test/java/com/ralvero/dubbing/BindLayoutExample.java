package com.ralvero.dubbing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This does the data binding runtime's part, with Robolectric as the Android host: for each name
 * in -Dlayout=name,name,... it inflates that layout and asks DataBinderMapperImpl for its binding,
 * then each mapper of collectDependencies in turn while the answer is null.
 * Run it with: mvn -q test -Dtest=BindLayoutExample -Dlayout=home_fragment,include_title
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Without -Dlayout, the split yields one empty name, which gets reported as no such
        // layout.
        for (String name : System.getProperty("layout", "").split(",")) {
            int layoutId = context.getResources().getIdentifier(name, "layout",
                    context.getPackageName());
            // getIdentifier returns 0 when no layout has that name, so the name is skipped rather
            // than inflated.
            if (layoutId == 0) {
                System.out.println(name + " -> no such layout");
                continue;
            }
            // With a null parent, the layout's own root view comes back, and its tag is what the
            // mapper checks.
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            // Dependencies are asked in list order, and once one returns a binding the later ones
            // are never called.
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                if (binding == null) {
                    binding = dependency.getDataBinder(null, view, layoutId);
                }
            }
            System.out.println(binding == null ? name + " -> no binding"
                    : name + " -> " + binding.getClass().getName() + " (root tag "
                            + binding.getRoot().getTag() + ")");
        }
    }
}
