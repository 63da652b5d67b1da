/*
 * Launches MainActivity and checks that the binding found on the content root exposes the expected
 * views by id and reports its pending state as expected.
 */
package com.solronex.daddyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBindsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // getBinding only looks up the binding that setContentView already made; a null here would
        // fail at the first assertion.
        ActivityMainBindingImpl binding = DataBindingUtil.getBinding(root);

        // assertSame rather than an id check: the drawer layout field must be the root view
        // itself.
        assertSame(root, binding.drawerLayout);
        assertEquals(R.id.nav_view, binding.navigationView.getId());
        assertEquals(R.id.switch_temperature, binding.toggleSwitch.getId());
        assertEquals(R.id.viewPager, binding.viewPager.getId());
        assertEquals(R.id.worm_dots_indicator, binding.dotsIndicator.getId());
        assertEquals(R.id.fl_ad_banner, binding.adBannerContainer.getId());
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        // Executing must leave nothing pending, and invalidateAll must mark the binding pending
        // again; the assertions rely on the order of these four calls.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
