/*
 * Inflates each layout resource that the generated DataBinderMapperImpl maps back to its own id,
 * using the app theme. For each one it checks that a binding comes back, that the binding class is
 * named after the layout with a "BindingImpl" suffix, and that every public View field of the
 * generated binding type is filled. It then runs one binding pass with no variables set. The
 * number of such layouts must be exactly 91, and one named layout must stay unmapped.
 */
package com.caltaren.hot_line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout the data-binding mapper names inflates, under the app theme, into its binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The layouts refer to theme attributes, so inflating with the bare application context
        // instead of the AppTheme wrapper could fail on those lookups.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // A layout counts as mapped only when its key "layout/<name>_0" resolves to this same
            // id. The test expects unmapped keys to give 0, as its final assertion does for one
            // layout, and plain layouts are skipped.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != id) {
                continue;
            }
            // A throwaway parent with attachToRoot false lets the root element's layout params
            // resolve without attaching the view anywhere.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
            assertNotNull(f.getName(), binding);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name, for example "activity_login" becomes
            // "ActivityLogin", and so "ActivityLoginBindingImpl".
            for (String part : f.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(f.getName(), name + "BindingImpl", binding.getClass().getSimpleName());
            // The Impl class extends the generated binding type, which declares the public view
            // fields, so those are read from the superclass.
            for (Field v : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(v.getModifiers()) && View.class.isAssignableFrom(v.getType())) {
                    assertNotNull(f.getName() + "." + v.getName(), v.get(binding));
                }
            }
            // the first binding pass runs with every variable still unset
            binding.executePendingBindings();
            count++;
        }
        // Adding or removing a data-binding layout changes this count.
        assertEquals(91, count);
        assertTrue(mapper.getLayoutId("layout/layout_listview_head_imageview_0") == 0);
    }
}
