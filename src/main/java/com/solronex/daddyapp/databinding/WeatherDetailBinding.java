/*
 * Binds a weather-detail layout of 70 identified views to WeatherDetailBindingBase, which includes
 * project widgets such as a DailyChart, a RoundedImageView and an ObservableHorizontalScrollView.
 * The public constructor has mapBindings walk the root view and place each view in an Object[] at
 * the slot that sViewsWithIds gives its id, with the root in slot 0. The private constructor casts
 * those slots in the order of the base class's parameters and then attaches this binding to the
 * root. With no variables or expressions, the binding cycle only sets a dirty flag on invalidation
 * and clears it in executeBindings.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.climate.weather.sinoptik.bg.R;

public final class WeatherDetailBinding extends WeatherDetailBindingBase {

    /**
     * There are no included layouts, so mapBindings gets null and reserves no slots for nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is absent because mapBindings puts the root view there. A new view should take
        // slot 71, with the array length raised to 72 to match.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.view_scroll, 2);
        sViewsWithIds.put(R.id.lnMain, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.iv_rgb, 5);
        sViewsWithIds.put(R.id.view_current_condition, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_today, 8);
        sViewsWithIds.put(R.id.view_temerature1, 9);
        sViewsWithIds.put(R.id.tv_current_temperature, 10);
        sViewsWithIds.put(R.id.tv_temperature, 11);
        sViewsWithIds.put(R.id.iv_weather, 12);
        sViewsWithIds.put(R.id.tv_weather, 13);
        sViewsWithIds.put(R.id.view_max_min_temperature, 14);
        sViewsWithIds.put(R.id.tv_max, 15);
        sViewsWithIds.put(R.id.tv_max_temperature, 16);
        sViewsWithIds.put(R.id.tv_space, 17);
        sViewsWithIds.put(R.id.tv_min, 18);
        sViewsWithIds.put(R.id.tv_min_temperature, 19);
        sViewsWithIds.put(R.id.tv_winds, 20);
        sViewsWithIds.put(R.id.iv_more_winds, 21);
        sViewsWithIds.put(R.id.view_rainny, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.view_umbrella, 24);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 25);
        sViewsWithIds.put(R.id.tv_rain_probability, 26);
        sViewsWithIds.put(R.id.iv_current_rain, 27);
        sViewsWithIds.put(R.id.view_coat, 28);
        sViewsWithIds.put(R.id.tv_notify_coat, 29);
        sViewsWithIds.put(R.id.iv_coat, 30);
        sViewsWithIds.put(R.id.view_notify_high_temperature, 31);
        sViewsWithIds.put(R.id.tv_notify_high_temperature, 32);
        sViewsWithIds.put(R.id.view_notify_low_temperature, 33);
        sViewsWithIds.put(R.id.tv_notify_low_temperature, 34);
        sViewsWithIds.put(R.id.view_weather_24h, 35);
        sViewsWithIds.put(R.id.text_next_24h, 36);
        sViewsWithIds.put(R.id.iv_more_hourly, 37);
        sViewsWithIds.put(R.id.rv_weather_24h, 38);
        sViewsWithIds.put(R.id.view_weather_7days, 39);
        sViewsWithIds.put(R.id.text_next_7days, 40);
        sViewsWithIds.put(R.id.iv_more_daily, 41);
        sViewsWithIds.put(R.id.layout_daily, 42);
        sViewsWithIds.put(R.id.daily_chart, 43);
        sViewsWithIds.put(R.id.rv_weather_7days, 44);
        sViewsWithIds.put(R.id.view_current_condition1, 45);
        sViewsWithIds.put(R.id.view_humidity, 46);
        sViewsWithIds.put(R.id.iv_humidity, 47);
        sViewsWithIds.put(R.id.tv_humidity, 48);
        sViewsWithIds.put(R.id.tv_current_humidity, 49);
        sViewsWithIds.put(R.id.view_dew_point, 50);
        sViewsWithIds.put(R.id.iv_dew_point, 51);
        sViewsWithIds.put(R.id.tv_dew_point, 52);
        sViewsWithIds.put(R.id.tv_current_dew_point, 53);
        sViewsWithIds.put(R.id.view_cloud_cover, 54);
        sViewsWithIds.put(R.id.iv_cloud_cover, 55);
        sViewsWithIds.put(R.id.tv_cloud_cover, 56);
        sViewsWithIds.put(R.id.tv_current_cloud_cover, 57);
        sViewsWithIds.put(R.id.view_current_condition2, 58);
        sViewsWithIds.put(R.id.view_visibility, 59);
        sViewsWithIds.put(R.id.iv_visibility, 60);
        sViewsWithIds.put(R.id.tv_visibility, 61);
        sViewsWithIds.put(R.id.tv_current_visibility, 62);
        sViewsWithIds.put(R.id.view_uv_index, 63);
        sViewsWithIds.put(R.id.iv_uv_index, 64);
        sViewsWithIds.put(R.id.tv_uv_index, 65);
        sViewsWithIds.put(R.id.tv_current_uv_index, 66);
        sViewsWithIds.put(R.id.view_pressure, 67);
        sViewsWithIds.put(R.id.iv_pressure, 68);
        sViewsWithIds.put(R.id.tv_pressure, 69);
        sViewsWithIds.put(R.id.tv_current_pressure, 70);
    }

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * 71 is the array length: the 70 id slots plus the root slot. A put with a slot at or above
     * this length would fall outside the array mapBindings fills.
     */
    public WeatherDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }

    private WeatherDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bindings[43] (daily_chart) is passed first as a DailyChart, then bindings[4] (iv_bg) as
        // a RoundedImageView. Each cast must match the class of the view actually inflated at that
        // id, or the constructor throws ClassCastException. Two neighbours of the same type
        // swapped in this list would compile but bind each field to the other's view.
        super(bindingComponent, root, (com.solronex.daddyapp.custom.chart.DailyChart) bindings[43]
                , (com.solronex.daddyapp.custom.rounerimage.RoundedImageView) bindings[4]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.HorizontalScrollView) bindings[42]
                , (android.support.constraint.ConstraintLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[38]
                , (android.support.v7.widget.RecyclerView) bindings[44]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.support.constraint.ConstraintLayout) bindings[54]
                , (android.support.constraint.ConstraintLayout) bindings[28]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (android.support.constraint.ConstraintLayout) bindings[45]
                , (android.support.constraint.ConstraintLayout) bindings[58]
                , (android.support.constraint.ConstraintLayout) bindings[50]
                , (android.support.constraint.ConstraintLayout) bindings[46]
                , (android.support.constraint.ConstraintLayout) bindings[14]
                , (android.support.constraint.ConstraintLayout) bindings[31]
                , (android.support.constraint.ConstraintLayout) bindings[33]
                , (android.support.constraint.ConstraintLayout) bindings[67]
                , (android.support.constraint.ConstraintLayout) bindings[22]
                , (com.solronex.daddyapp.custom.ObservableHorizontalScrollView) bindings[2]
                , (android.support.constraint.ConstraintLayout) bindings[9]
                , (android.support.constraint.ConstraintLayout) bindings[24]
                , (android.support.constraint.ConstraintLayout) bindings[63]
                , (android.support.constraint.ConstraintLayout) bindings[59]
                , (android.support.constraint.ConstraintLayout) bindings[35]
                , (android.support.constraint.ConstraintLayout) bindings[39]
        );
        // The root sits in slot 0 and is stored only here, not passed to the base class.
        this.mRootView = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the tag the layout left on the root. setRootTag next stores this binding as the
        // root's tag, which is how DataBindingUtil.getBinding(root) finds it later.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll sets it to 0x1 and requests the first pass, so hasPendingBindings returns
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
