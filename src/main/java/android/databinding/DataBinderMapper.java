/*
 * Turns a layout id, or the tag on a layout's root view, into that layout's binding class.
 * getDataBinder switches on the id and, before constructing anything, has checkTag read the root's
 * tag back through getLayoutId, so the id and the tag must name the same layout. Six layouts have
 * bindings; any other id gives null and any other tag gives 0. The class keeps no state, so its
 * methods may be called in any order.
 */
package android.databinding;

import android.view.View;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.databinding.ActivityMainBindingImpl;
import com.solronex.daddyapp.databinding.ItemBackgroundBindingImpl;
import com.solronex.daddyapp.databinding.ItemDailyWeatherBindingImpl;
import com.solronex.daddyapp.databinding.ItemHourlyDetailBindingImpl;
import com.solronex.daddyapp.databinding.NotifySettingsBinding;
import com.solronex.daddyapp.databinding.WeatherDetailBinding;

/**
 * Maps each binding layout to its binding class. A data binding build generates this class;
 * DataBindingUtil and ViewDataBinding create it by name and call the members below.
 */
class DataBinderMapper {
    /** The app's minSdkVersion: at 14 or more, ViewDataBinding keeps bindings under R.id.dataBinding. */
    final static int TARGET_MIN_SDK = 16;

    /**
     * Holds no fields, so every instance answers every call the same way.
     */
    public DataBinderMapper() {
    }

    /**
     * Creates the binding of an inflated layout whose root carries the tag "layout/<name>_0", or
     * returns null for a layout that has no binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // There is no default case: an id outside these six skips to the final return and yields
        // null rather than throwing.
        switch (layoutId) {
            case R.layout.framgent_main:
                // Checking first means a root inflated from another layout fails here, before the
                // binding class starts reading its child views.
                checkTag(view, R.layout.framgent_main);
                return new ActivityMainBindingImpl(bindingComponent, view);
            case R.layout.item_background:
                checkTag(view, R.layout.item_background);
                return new ItemBackgroundBindingImpl(bindingComponent, view);
            case R.layout.item_daily_weather:
                checkTag(view, R.layout.item_daily_weather);
                return new ItemDailyWeatherBindingImpl(bindingComponent, view);
            case R.layout.item_hourly_detail:
                checkTag(view, R.layout.item_hourly_detail);
                return new ItemHourlyDetailBindingImpl(bindingComponent, view);
            case R.layout.notify_settings:
                checkTag(view, R.layout.notify_settings);
                return new NotifySettingsBinding(bindingComponent, view);
            case R.layout.weather_detail:
                checkTag(view, R.layout.weather_detail);
                return new WeatherDetailBinding(bindingComponent, view);
        }
        return null;
    }

    /** Only merge layouts bind several root views; no layout of this project is one. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout whose root carries this tag, or 0 when none does. */
    int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so a view with no tag is caught
        // here and reported as 0.
        if (tag == null) {
            return 0;
        }
        // Only the exact form "layout/<name>_0" matches: "layout/item_daily_weather_0" gives
        // R.layout.item_daily_weather, while "layout/item_unknown_0" falls through to 0.
        switch (tag) {
            case "layout/framgent_main_0": return R.layout.framgent_main;
            case "layout/item_background_0": return R.layout.item_background;
            case "layout/item_daily_weather_0": return R.layout.item_daily_weather;
            case "layout/item_hourly_detail_0": return R.layout.item_hourly_detail;
            case "layout/notify_settings_0": return R.layout.notify_settings;
            case "layout/weather_detail_0": return R.layout.weather_detail;
        }
        return 0;
    }

    /** Id 0 stands for all of a binding's variables; no other id has one name across the bindings. */
    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }

    /** Throws unless the view's tag is the one that getLayoutId gives this layout. */
    private void checkTag(View view, int layoutId) {
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag may be any object, so its toString() is what gets looked up. For example, an
        // item_background root tagged "layout/item_daily_weather_0" maps to item_daily_weather,
        // which differs, so the message names item_background.
        if (getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for "
                    + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
    }
}
