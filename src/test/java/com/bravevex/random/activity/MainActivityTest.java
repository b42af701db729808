/*
 * Launches MainActivity through Robolectric's full lifecycle and takes the first child of the
 * content frame. The test checks that this child is the root of an ActivityMainBindingImpl and
 * that the activity keeps that same binding in its binding field. describe then walks the view
 * tree recursively so it can be printed.
 */
package com.bravevex.random.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity as the host would and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root in as the content frame's first child, so index 0 is
        // the inflated root.
        View root = content.getChildAt(0);
        // getBinding returns the binding attached to that root, or null if the view was not
        // inflated through data binding, in which case getClass below throws.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertSame(ActivityMainBindingImpl.class, binding.getClass());
        // The activity must hold the very binding that is on screen, not a second inflation.
        assertSame(binding, activity.binding);
        assertEquals(View.VISIBLE, root.getVisibility());

        StringBuilder tree = new StringBuilder();
        describe(root, "", tree);
        // Printed for reading only; nothing asserts on the tree.
        System.out.println("MainActivity shows " + binding.getClass().getSimpleName() + ":\n" + tree);
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // Only views with an id get a name; getResourceEntryName gives the bare name, without
            // package or type.
            out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, and each level indents two more spaces.
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
