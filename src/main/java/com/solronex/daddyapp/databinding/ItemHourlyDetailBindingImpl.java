/*
 * Concrete binding for item_hourly_detail that finds the row's views and accepts a HourlyWeather
 * through setVariable or setHourlyWeather. mapBindings fills a 17-slot array: slot 0 is the
 * ConstraintLayout root, and slots 1 to 16 follow sViewsWithIds. The item is only stored.
 * executeBindings clears the dirty flags and writes nothing to the views.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.model.hourly.HourlyWeather;

public final class ItemHourlyDetailBindingImpl extends ItemHourlyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the slot mapBindings uses for that id. The highest is 16, so the array
        // needs 17 entries once slot 0 for the root is counted.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.iv_weather, 2);
        sViewsWithIds.put(R.id.tv_temperature, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_weather, 5);
        sViewsWithIds.put(R.id.tv_precipitation, 6);
        sViewsWithIds.put(R.id.tv_humidity, 7);
        sViewsWithIds.put(R.id.tv_dew_point, 8);
        sViewsWithIds.put(R.id.tv_rain_probability, 9);
        sViewsWithIds.put(R.id.tv_snow_probability, 10);
        sViewsWithIds.put(R.id.tv_wind_speed, 11);
        sViewsWithIds.put(R.id.tv_visibility, 12);
        sViewsWithIds.put(R.id.tv_wind_direction, 13);
        sViewsWithIds.put(R.id.tv_cloud_cover, 14);
        sViewsWithIds.put(R.id.tv_uv_index, 15);
        sViewsWithIds.put(R.id.view_devider, 16);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * All bits are set at start, so the binding counts as pending from creation.
     */
    private long mDirtyFlags = -1L;

    public ItemHourlyDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the superclass's parameter order, not in slot order. The icon comes from
     * slot 2 (iv_weather), cloud cover from slot 14 (tv_cloud_cover) and the container named
     * content from slot 1 (R.id.view). Editing one side without the other swaps views or makes a
     * cast throw ClassCastException.
     */
    private ItemHourlyDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[16]
                );
        // Keeps the root privately, clears its tag and lets setRootTag attach this binding to root
        // before the first invalidation.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty with bit 0x2 under the lock, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, including the initial -1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 1. Any other id returns false and leaves the stored item
        // unchanged.
        boolean variableSet = true;
        // variable id 1 holds the hourly weather item
        if (1 == variableId) {
            setHourlyWeather((HourlyWeather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, null included, in the field that the superclass getter reads.
     */
    @Override
    public final void setHourlyWeather(@Nullable HourlyWeather hourlyWeather) {
        this.mHourlyWeather = hourlyWeather;
    }

    /**
     * Clearing the flags under the lock makes hasPendingBindings return false until the next
     * invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are registered, so change notifications never mark this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
