/*
 * Inflates each list row layout through DataBindingUtil and checks that every binding field points
 * at the view of the expected id. The daily and hourly rows also check setVariable: id 1 stores
 * the item and id 2 is refused. The last two tests go the other way, from a plain view to its
 * binding through the root's tag.
 */
package com.solronex.daddyapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.model.daily.DailyWeather;
import com.solronex.daddyapp.model.hourly.HourlyWeather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListRowBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Rows are inflated against this parent with attachToRoot false, so they get its layout params
     * but are never added to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void backgroundRowBinds() {
        ItemBackgroundBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.item_background, parent, false);

        assertEquals(R.id.iv_background, binding.background.getId());
    }

    @Test
    public void dailyRowBindsAndTakesItsItem() {
        ItemDailyWeatherBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.item_daily_weather, parent, false);
        DailyWeather item = new DailyWeather();

        assertEquals(R.id.item_view, binding.itemView.getId());
        assertEquals(R.id.iv_weather, binding.weatherIcon.getId());
        assertEquals(R.id.tv_days, binding.days.getId());
        assertEquals(R.id.tv_rain_probability, binding.rainProbability.getId());
        // Variable id 1 is accepted and stores the item; id 2 returns false and leaves the stored
        // item unchanged, which the second assertSame checks.
        assertTrue(binding.setVariable(1, item));
        assertSame(item, binding.mDailyWeather);
        assertFalse(binding.setVariable(2, new DailyWeather()));
        assertSame(item, binding.mDailyWeather);
    }

    @Test
    public void hourlyRowBindsEveryViewAndTakesItsItem() {
        ItemHourlyDetailBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.item_hourly_detail, parent, false);
        HourlyWeather item = new HourlyWeather();

        // fields and ids are parallel arrays: fields[i] must have ids[i], so adding a view means
        // adding to both at the same index.
        View[] fields = {binding.weatherIcon, binding.cloudCover, binding.dewPoint, binding.humidity,
                binding.precipitation, binding.rainProbability, binding.snowProbability, binding.temperature,
                binding.time, binding.uvIndex, binding.content, binding.visibility, binding.weatherText,
                binding.windDirection, binding.windSpeed, binding.divider};
        int[] ids = {R.id.iv_weather, R.id.tv_cloud_cover, R.id.tv_dew_point, R.id.tv_humidity,
                R.id.tv_precipitation, R.id.tv_rain_probability, R.id.tv_snow_probability, R.id.tv_temperature,
                R.id.tv_time, R.id.tv_uv_index, R.id.view, R.id.tv_visibility, R.id.tv_weather,
                R.id.tv_wind_direction, R.id.tv_wind_speed, R.id.view_devider};
        for (int i = 0; i < ids.length; i++) {
            // The message is the entry name of the expected id, so a failure says which view is
            // wrong, for example tv_dew_point.
            assertEquals(binding.getRoot().getResources().getResourceEntryName(ids[i]), ids[i], fields[i].getId());
        }
        assertTrue(binding.setVariable(1, item));
        assertSame(item, binding.mHourlyWeather);
        assertFalse(binding.setVariable(2, new HourlyWeather()));
        assertSame(item, binding.mHourlyWeather);
    }

    @Test
    public void bindFindsTheBindingOfAPlainlyInflatedRow() {
        // This is plain inflation, with no binding made; bind then reads the root's tag,
        // getLayoutId maps it to item_daily_weather, and the binding is created on this same row.
        View row = inflater.inflate(R.layout.item_daily_weather, parent, false);

        ItemDailyWeatherBindingImpl binding = DataBindingUtil.bind(row);

        assertSame(row, binding.getRoot());
        assertEquals(R.id.tv_days, binding.days.getId());
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindRefusesAViewOfNoBindingLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag has the right form but names no known layout, so getLayoutId gives 0 and the
        // test expects IllegalArgumentException.
        view.setTag("layout/item_unknown_0");

        DataBindingUtil.bind(view);
    }
}
