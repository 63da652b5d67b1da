/*
 * Concrete binding for item_daily_weather that finds the row's views and accepts a DailyWeather
 * through setVariable or setDailyWeather. mapBindings fills five slots: slot 0 is the
 * RelativeLayout root, and slots 1 to 4 are the ids listed in sViewsWithIds. The item is only
 * stored. executeBindings clears the dirty flags and writes nothing to the views.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.model.daily.DailyWeather;

public final class ItemDailyWeatherBindingImpl extends ItemDailyWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indexes read in the private constructor. For example,
        // tv_days is slot 4, and slot 4 becomes days.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 1);
        sViewsWithIds.put(R.id.tv_rain_probability, 2);
        sViewsWithIds.put(R.id.iv_weather, 3);
        sViewsWithIds.put(R.id.tv_days, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Every bit is set at start, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemDailyWeatherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass order is container, icon, days, rain probability. That order reads slots 1,
     * 3, 4 and 2, not slots in ascending order.
     */
    private ItemDailyWeatherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        // The RelativeLayout root is kept privately. Its tag is cleared, and setRootTag then
        // attaches this binding to root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty with bit 0x2 under the lock, then schedules a rebind. The lock keeps
     * this write in step with hasPendingBindings and executeBindings.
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
        // Starts as handled and flips to false for any id other than 1, so the caller learns when
        // an id does not belong to this layout.
        boolean variableSet = true;
        // variable id 1 holds the daily weather item
        if (1 == variableId) {
            setDailyWeather((DailyWeather) variable);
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
    public final void setDailyWeather(@Nullable DailyWeather dailyWeather) {
        this.mDailyWeather = dailyWeather;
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
     * No observable fields are registered, so field changes never mark this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
