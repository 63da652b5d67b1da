/*
 * Base binding for item_daily_weather. It exposes the item container, the weather icon and two
 * text views, and holds a DailyWeather item that subclasses store through setDailyWeather. Static
 * helpers inflate the layout or bind an existing view through DataBindingUtil, falling back to the
 * default component when none is given.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.model.daily.DailyWeather;

public abstract class ItemDailyWeatherBinding extends ViewDataBinding {
    /**
     * The bindable item for this row. It may be null, is written only through the subclass setter
     * and is read by getDailyWeather.
     */
    @Bindable
    protected DailyWeather mDailyWeather;
    @NonNull
    public final ConstraintLayout itemView;
    @NonNull
    public final ImageView weatherIcon;
    @NonNull
    public final TextView days;
    @NonNull
    public final TextView rainProbability;
    /**
     * The views arrive as positional arguments, so the subclass must pass them in exactly this
     * order. Passing zero tells the base class that no observable fields are tracked.
     */
    protected ItemDailyWeatherBinding(android.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout itemView
        , ImageView weatherIcon
        , TextView days
        , TextView rainProbability
        ) {
        super(bindingComponent, root, 0);
        this.itemView = itemView;
        this.weatherIcon = weatherIcon;
        this.days = days;
        this.rainProbability = rainProbability;
    }
    /**
     * Subclasses decide how a new item is stored.
     */
    public abstract void setDailyWeather(@Nullable DailyWeather dailyWeather);
    @Nullable
    private DailyWeather getDailyWeather() {
        return mDailyWeather;
    }
    /**
     * Delegates with the default component, so every inflate overload ends in
     * DataBindingUtil.inflate with R.layout.item_daily_weather.
     */
    private static ItemDailyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    private static ItemDailyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDailyWeatherBinding>inflate(inflater, R.layout.item_daily_weather, root, attachToRoot, bindingComponent);
    }
    private static ItemDailyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and sets attachToRoot to false, so the row view comes back unattached
     * and the caller must add it to a hierarchy.
     */
    private static ItemDailyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDailyWeatherBinding>inflate(inflater, R.layout.item_daily_weather, null, false, bindingComponent);
    }
    private static ItemDailyWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding's static bind for item_daily_weather. The cast holds
     * only if view is the root of that layout.
     */
    private static ItemDailyWeatherBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemDailyWeatherBinding)bind(bindingComponent, view, R.layout.item_daily_weather);
    }
}
