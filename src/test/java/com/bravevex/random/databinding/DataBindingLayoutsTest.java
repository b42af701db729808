/*
 * Tests the generated DataBinderMapperImpl and every data-binding layout it maps. boundLayouts
 * asks the mapper which layout fields it recognises by tag. The first test inflates each of those
 * layouts, checks the binding class name and that every public view field is filled, and then
 * binds a plain-inflated copy. The other tests exercise the mapper's rejection paths and lookup
 * tables directly.
 */
package com.bravevex.random.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.DataBinderMapperImpl;
import com.bravevex.random.R;
import com.bravevex.random.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A started activity supplies the context, so inflation uses the activity's theme.
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        // GPUImageView (item_filter) needs a device that reports OpenGL ES 2.0.
        ConfigurationInfo info = new ConfigurationInfo();
        info.reqGlEsVersion = 0x20000;
        // The shadow ActivityManager returns this configuration to anything that queries it during
        // inflation.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(info);
        inflater = LayoutInflater.from(context);
    }

    /** The layouts that the mapper knows, found through its own tag table. */
    private List<Field> boundLayouts() {
        List<Field> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Tags take the form layout/<name>_0, and getLayoutId returns 0 for a tag it does not
            // know, so only mapped layouts are kept.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
                layouts.add(field);
            }
        }
        return layouts;
    }

    /**
     * Turns a snake_case layout name into the generated class name: item_feed_1 splits into item,
     * feed and 1 and becomes ItemFeed1BindingImpl.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        List<Field> layouts = boundLayouts();
        // The expected number of mapped layouts; adding or removing a data-binding layout changes
        // it.
        assertEquals(123, layouts.size());
        for (Field layout : layouts) {
            int id = layout.getInt(null);
            // A null parent with attach false gives a detached root, and the mapper picks the
            // binding class from the root's tag.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(layout.getName(), bindingName(layout.getName()), binding.getClass().getSimpleName());
            // The public view fields are declared on the abstract binding class that the Impl
            // extends, so the superclass is scanned; each field must be set and be of its declared
            // type.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(layout.getName() + "." + field.getName(), value);
                assertTrue(layout.getName() + "." + field.getName(), field.getType().isInstance(value));
            }

            View root = inflater.inflate(id, null, false);
            // Binding an already inflated tree must give the same class and take that exact root,
            // which covers the path where the views exist before the binding.
            ViewDataBinding bound = DataBindingUtil.bind(root);
            assertSame(layout.getName(), binding.getClass(), bound.getClass());
            assertSame(root, bound.getRoot());
        }
    }

    @Test
    public void mapperRejectsARootOfAnotherLayout() {
        // ids 1 to 50 are answered inline, 51 to 100 and 101 to 123 by the two helpers
        int[] layouts = {R.layout.activity_main, R.layout.item_feed_1, R.layout.popupliveclose};
        String[] names = {"activity_main", "item_feed_1", "popupliveclose"};
        // This root carries the tag layout/item_feed_0, which matches none of the three requested
        // layouts.
        View root = inflater.inflate(R.layout.item_feed, null, false);
        for (int i = 0; i < layouts.length; i++) {
            int layout = layouts[i];
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, root, layout));
            // The message names the requested layout and repeats the tag that was actually found.
            assertEquals("The tag for " + names[i] + " is invalid. Received: layout/item_feed_0", e.getMessage());
        }
        View untagged = new View(inflater.getContext());
        // A view with no tag fails too; only RuntimeException is required, so the exact type and
        // message are left open.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        // item_ad is not a data-binding layout: the mapper returns null instead of throwing, and
        // item_ad_0 is not a known tag.
        assertNull(mapper.getDataBinder(null, root, R.layout.item_ad));
        assertEquals(0, mapper.getLayoutId("layout/item_ad_0"));
        // A null tag gives 0 instead of an exception.
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void mapperAnswersVariableNamesAndDependencies() {
        // The id-to-name table is checked for both spellings of the view-model variable, and an id
        // with no name gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("viewModel", mapper.convertBrIdToString(5));
        assertEquals("viewmodel", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(7));
        // The only dependency is the data binding library's base adapters mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
