/*
 * Finds every layout whose generated class is a plain view binding rather than a data binding, by
 * building the class name from the layout name and loading it reflectively. Each one is inflated
 * through its static inflate, and its root and public view fields are checked. Then one child view
 * is removed, and the static bind must fail with a message naming that view's id. The number of
 * such classes is pinned at the end.
 */
package com.bravevex.random.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.bravevex.random.R;
import com.bravevex.random.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
    @Test
    public void everyViewBindingInflatesAndNamesAMissingView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        int classes = 0;
        for (Field layout : R.layout.class.getFields()) {
            // snake_case becomes PascalCase, so item_feed would give ItemFeedBinding in the
            // databinding package.
            StringBuilder name = new StringBuilder("com.bravevex.random.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type;
            try {
                type = Class.forName(name + "Binding");
            } catch (ClassNotFoundException e) {
                // Layouts with no such class are skipped.
                continue;
            }
            // Data-binding classes also implement ViewBinding, so they are excluded here and left
            // to DataBindingLayoutsTest.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            classes++;
            // The one-argument inflate inflates without a parent, so the root must come back
            // unattached.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getRoot's declared return type can be narrower than View, and the root must be an
            // instance of it.
            assertTrue(type.getName(), type.getMethod("getRoot").getReturnType().isInstance(root));
            assertSame(null, root.getParent());
            View child = null;
            for (Field field : type.getFields()) {
                // Static fields are skipped; the instance fields are the bound views, and the root
                // may be one of them.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(type.getName() + "." + field.getName(), view);
                assertTrue(type.getName() + "." + field.getName(), field.getType().isInstance(view));
                // The first field that is not the root itself becomes the view to remove.
                if (view != root && child == null) {
                    child = (View) view;
                }
            }
            // A binding whose only field is the root has nothing to remove, so its bind check is
            // skipped but it still counts.
            if (child == null) {
                continue;
            }
            // bind on a tree that lacks one of the ids
            String missing = root.getResources().getResourceName(child.getId());
            ((ViewGroup) child.getParent()).removeView(child);
            // The removed child's id is no longer in the tree, so bind's lookup for it comes back
            // null; missing holds the full package:type/name, taken before the removal.
            Method bind = type.getMethod("bind", View.class);
            try {
                // Reflection wraps the thrown exception in InvocationTargetException, so the real
                // one is its cause.
                bind.invoke(null, root);
                fail(type.getName() + " bound without " + missing);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                // bind reports the missing view as a NullPointerException with this exact message
                // built from the resource name.
                assertEquals("Missing required view with ID: " + missing, e.getCause().getMessage());
            }
        }
        // The pinned count of view-binding layouts; a layout moving to or from data binding
        // changes it.
        assertEquals(25, classes);
    }
}
