/*
 * Robolectric tests that inflate two layouts through data binding and check that each field
 * declared on the binding's base class holds the exact view whose id entry name, turned from snake
 * case to camel case, matches the field name. The helper first walks the inflated tree into a
 * name-to-view map, then compares each field's value by identity.
 */
package com.solronex.daddyapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.climate.weather.sinoptik.bg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void notifySettingsBindsEveryView() throws Exception {
        NotifySettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.notify_settings, null, false);

        // The field count must match exactly, so adding or removing a field fails before any view
        // is compared.
        assertEachFieldHoldsItsView(binding, NotifySettingsBindingBase.class, 49);
        // A freshly inflated binding reports pending bindings, and executing them clears that
        // flag.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void weatherDetailBindsEveryView() throws Exception {
        WeatherDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.weather_detail, null, false);

        assertEachFieldHoldsItsView(binding, WeatherDetailBindingBase.class, 70);
    }

    /** Each field must hold the view whose id, in camel case, is the field's name. */
    private static void assertEachFieldHoldsItsView(ViewDataBinding binding, Class<?> base, int count) throws Exception {
        Map<String, View> views = new HashMap<>();
        collect(binding.getRoot(), views);
        Field[] fields = base.getDeclaredFields();
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // The field name is the failure message; a field with no matching view is compared
            // against null.
            assertSame(field.getName(), views.get(field.getName()), field.get(binding));
        }
    }

    private static void collect(View view, Map<String, View> views) {
        if (view.getId() != View.NO_ID) {
            // For example, "temp_max" splits into "temp" and "max" and becomes "tempMax".
            String name = view.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            // Where two views share an id, the one visited later replaces the earlier one.
            views.put(camel.toString(), view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
