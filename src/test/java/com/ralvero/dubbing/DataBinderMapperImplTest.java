/*
 * Pins down how the mapper answers for each kind of input, using real inflated views under
 * Robolectric. Registered layouts must map to the binding class named after the layout and wrap
 * the very view passed in. A missing or mismatched root tag must throw, and an unregistered layout
 * id must give null. The test also fixes the number and order of dependency mappers.
 */
package com.ralvero.dubbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * These run DataBinderMapperImpl on views inflated from the app's own layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * With a null parent the inflated root itself is returned, so its layout tag is the one the
     * mapper reads.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyRegisteredLayoutBindsToItsOwnBinding() {
        // The registered count is fixed at 66, so adding or removing a layout binding means
        // updating this number.
        assertEquals(66, DataBinderMapperImpl.layoutIdMap.size());
        for (int i = 0; i < DataBinderMapperImpl.layoutIdMap.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIdMap.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            StringBuilder className = new StringBuilder("databinding.");
            // Each underscore part gets its first letter capitalised, e.g.
            // dubber_emotion_flat_recycler_item becomes DubberEmotionFlatRecyclerItem, then
            // BindingImpl is appended.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View view = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            // The layout name is the assertion message, so a failure names the layout that mapped
            // wrongly.
            assertEquals(name, className + "BindingImpl", binding.getClass().getName());
            assertSame(name, view, binding.getRoot());
        }
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        // A bare View carries no tag, so a registered layout id with it must fail.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.home_fragment));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.include_title),
                        R.layout.home_fragment));
        // The included title layout's root carries the tag layout/include_title_0, which does not
        // match home_fragment.
        assertEquals("The tag for home_fragment is invalid. Received: layout/include_title_0",
                e.getMessage());
        // A framework layout id is not registered, so null comes back even though the view has no
        // tag.
        assertNull(mapper.getDataBinder(null, new View(context),
                android.R.layout.simple_list_item_1));
    }

    @Test
    public void severalRootViewsAreCheckedOnlyForATag() {
        // Null and empty arrays both yield null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.home_fragment));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.home_fragment));
        // The untagged first view makes the call throw even though the second view carries a valid
        // tag.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View[] {new View(context), inflate(R.layout.home_fragment)},
                R.layout.home_fragment));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersThenTheArchModule() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Callers that try dependencies in list order depend on this order.
        assertEquals(2, dependencies.size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        assertSame(com.oxgrass.arch.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }
}
