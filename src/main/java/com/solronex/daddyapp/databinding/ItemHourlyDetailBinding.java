/*
 * Base binding for item_hourly_detail. It exposes the hourly row's icon, thirteen text views, a
 * content container and a divider view, and holds a HourlyWeather item that subclasses store
 * through setHourlyWeather. Static helpers inflate the layout or bind an existing view through
 * DataBindingUtil, filling in the default component when none is given.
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
import com.solronex.daddyapp.model.hourly.HourlyWeather;

public abstract class ItemHourlyDetailBinding extends ViewDataBinding {
    /**
     * The item shown by this row. It may be null and is set only through the subclass setter.
     */
    @Bindable
    protected HourlyWeather mHourlyWeather;
    @NonNull
    public final ImageView weatherIcon;
    @NonNull
    public final TextView cloudCover;
    @NonNull
    public final TextView dewPoint;
    @NonNull
    public final TextView humidity;
    @NonNull
    public final TextView precipitation;
    @NonNull
    public final TextView rainProbability;
    @NonNull
    public final TextView snowProbability;
    @NonNull
    public final TextView temperature;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView uvIndex;
    /**
     * This container is declared between uvIndex and visibility but is the second-to-last
     * constructor argument.
     */
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView visibility;
    @NonNull
    public final TextView weatherText;
    @NonNull
    public final TextView windDirection;
    @NonNull
    public final TextView windSpeed;
    /**
     * A plain View, so it offers none of the text or image methods of the fields above.
     */
    @NonNull
    public final View divider;
    /**
     * Arguments are positional, and their order differs from the field order: content and divider
     * come last here, although content is declared among the text views. A subclass must follow
     * this parameter list, not the field list. Passing zero tells the base class that no
     * observable fields are watched.
     */
    protected ItemHourlyDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, ImageView weatherIcon
        , TextView cloudCover
        , TextView dewPoint
        , TextView humidity
        , TextView precipitation
        , TextView rainProbability
        , TextView snowProbability
        , TextView temperature
        , TextView time
        , TextView uvIndex
        , TextView visibility
        , TextView weatherText
        , TextView windDirection
        , TextView windSpeed
        , ConstraintLayout content
        , View divider
        ) {
        super(bindingComponent, root, 0);
        this.weatherIcon = weatherIcon;
        this.cloudCover = cloudCover;
        this.dewPoint = dewPoint;
        this.humidity = humidity;
        this.precipitation = precipitation;
        this.rainProbability = rainProbability;
        this.snowProbability = snowProbability;
        this.temperature = temperature;
        this.time = time;
        this.uvIndex = uvIndex;
        this.content = content;
        this.visibility = visibility;
        this.weatherText = weatherText;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.divider = divider;
    }
    /**
     * Subclasses decide how the item is stored.
     */
    public abstract void setHourlyWeather(@Nullable HourlyWeather hourlyWeather);
    @Nullable
    private HourlyWeather getHourlyWeather() {
        return mHourlyWeather;
    }
    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(), so each inflate
     * path ends in DataBindingUtil.inflate with R.layout.item_hourly_detail.
     */
    private static ItemHourlyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    private static ItemHourlyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHourlyDetailBinding>inflate(inflater, R.layout.item_hourly_detail, root, attachToRoot, bindingComponent);
    }
    private static ItemHourlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and sets attachToRoot to false, so the view comes back detached and the
     * caller must attach it.
     */
    private static ItemHourlyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHourlyDetailBinding>inflate(inflater, R.layout.item_hourly_detail, null, false, bindingComponent);
    }
    private static ItemHourlyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding's static bind for item_hourly_detail. The cast holds
     * only if view is the root of that layout.
     */
    private static ItemHourlyDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemHourlyDetailBinding)bind(bindingComponent, view, R.layout.item_hourly_detail);
    }
}
