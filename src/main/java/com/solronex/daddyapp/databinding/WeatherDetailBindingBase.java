/*
 * Holds one final reference per view of the weather detail layout, so callers reach each view
 * through a field. A concrete subclass locates the views and passes them to the single
 * constructor. That constructor gives the root to ViewDataBinding and stores each argument under
 * the field of the same name. After that the fields never change, and nothing here reads or writes
 * weather values. Three fields use this project's own view classes, so the layout must declare
 * those exact classes at their ids.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solronex.daddyapp.custom.ObservableHorizontalScrollView;
import com.solronex.daddyapp.custom.chart.DailyChart;
import com.solronex.daddyapp.custom.rounerimage.RoundedImageView;

/**
 * Base type for the weather detail screen. It exposes the views of R.layout.weather_detail, each field
 * named after its view's id.
 */
public abstract class WeatherDetailBindingBase extends ViewDataBinding {
    /**
     * Typed as DailyChart, a View subclass with no drawing of its own, so the layout must use that
     * class at this id.
     */
    @NonNull
    public final DailyChart dailyChart;
    /**
     * ivBg is a RoundedImageView, not a plain ImageView; the other iv fields accept any ImageView,
     * including that subclass.
     */
    @NonNull
    public final RoundedImageView ivBg;
    /**
     * The iv fields from ivCloudCover to ivWeather share one type, so swapping two of them in a
     * subclass call compiles and binds each field to the wrong icon.
     */
    @NonNull
    public final ImageView ivCloudCover;
    @NonNull
    public final ImageView ivCoat;
    @NonNull
    public final ImageView ivCurrentRain;
    @NonNull
    public final ImageView ivDewPoint;
    @NonNull
    public final ImageView ivHumidity;
    /**
     * ivMoreDaily, ivMoreHourly and ivMoreWinds stand apart from the per-condition icons by name;
     * nothing here attaches click handling to them.
     */
    @NonNull
    public final ImageView ivMoreDaily;
    @NonNull
    public final ImageView ivMoreHourly;
    @NonNull
    public final ImageView ivMoreWinds;
    @NonNull
    public final ImageView ivPressure;
    @NonNull
    public final ImageView ivRgb;
    @NonNull
    public final ImageView ivUvIndex;
    @NonNull
    public final ImageView ivVisibility;
    @NonNull
    public final ImageView ivWeather;
    /**
     * layoutDaily is typed HorizontalScrollView while viewScroll is
     * ObservableHorizontalScrollView; because the second extends the first, either view would fit
     * the layoutDaily parameter.
     */
    @NonNull
    public final HorizontalScrollView layoutDaily;
    /**
     * lnMain is a ConstraintLayout whatever its prefix suggests; the type here, not the name,
     * decides what the layout must declare.
     */
    @NonNull
    public final ConstraintLayout lnMain;
    /**
     * There are two RecyclerViews, by name one for the 24-hour rows and one for the 7-day rows; no
     * adapter or layout manager is set on either here.
     */
    @NonNull
    public final RecyclerView rvWeather24h;
    @NonNull
    public final RecyclerView rvWeather7days;
    /**
     * The support SwipeRefreshLayout; nothing here starts or stops its refreshing state.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textNext24h;
    @NonNull
    public final TextView textNext7days;
    /**
     * Named after its id like every field, so renaming the id in the layout renames this field and
     * every use of it.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCloudCover;
    /**
     * The tvCurrent fields pair with the label fields of the same condition, for example
     * tvCurrentHumidity with tvHumidity and ivHumidity, and with the container viewHumidity.
     */
    @NonNull
    public final TextView tvCurrentCloudCover;
    @NonNull
    public final TextView tvCurrentDewPoint;
    @NonNull
    public final TextView tvCurrentHumidity;
    @NonNull
    public final TextView tvCurrentPressure;
    @NonNull
    public final TextView tvCurrentTemperature;
    @NonNull
    public final TextView tvCurrentUvIndex;
    @NonNull
    public final TextView tvCurrentVisibility;
    @NonNull
    public final TextView tvDewPoint;
    @NonNull
    public final TextView tvHumidity;
    /**
     * tvMax and tvMaxTemperature, like tvMin and tvMinTemperature, are separate views with
     * separate ids.
     */
    @NonNull
    public final TextView tvMax;
    @NonNull
    public final TextView tvMaxTemperature;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvMinTemperature;
    /**
     * By name, the four tvNotify fields match the four sets of the notification settings screen:
     * coat, high temperature, low temperature and umbrella.
     */
    @NonNull
    public final TextView tvNotifyCoat;
    @NonNull
    public final TextView tvNotifyHighTemperature;
    @NonNull
    public final TextView tvNotifyLowTemperature;
    @NonNull
    public final TextView tvNotifyUmbrella;
    @NonNull
    public final TextView tvPressure;
    @NonNull
    public final TextView tvRainProbability;
    @NonNull
    public final TextView tvSpace;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvUvIndex;
    @NonNull
    public final TextView tvVisibility;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWinds;
    /**
     * The view fields are ConstraintLayout containers of the screen's sections; viewScroll is the
     * one exception, being the custom scroll view.
     */
    @NonNull
    public final ConstraintLayout viewCloudCover;
    @NonNull
    public final ConstraintLayout viewCoat;
    @NonNull
    public final ConstraintLayout viewCurrentCondition;
    /**
     * viewCurrentCondition1 and viewCurrentCondition2 are fields distinct from
     * viewCurrentCondition; the digit is part of the id.
     */
    @NonNull
    public final ConstraintLayout viewCurrentCondition1;
    @NonNull
    public final ConstraintLayout viewCurrentCondition2;
    @NonNull
    public final ConstraintLayout viewDewPoint;
    @NonNull
    public final ConstraintLayout viewHumidity;
    @NonNull
    public final ConstraintLayout viewMaxMinTemperature;
    @NonNull
    public final ConstraintLayout viewNotifyHighTemperature;
    @NonNull
    public final ConstraintLayout viewNotifyLowTemperature;
    @NonNull
    public final ConstraintLayout viewPressure;
    @NonNull
    public final ConstraintLayout viewRainny;
    @NonNull
    public final ObservableHorizontalScrollView viewScroll;
    /**
     * The name follows the id exactly, so the layout id, this field and the parameter must change
     * together.
     */
    @NonNull
    public final ConstraintLayout viewTemerature1;
    @NonNull
    public final ConstraintLayout viewUmbrella;
    @NonNull
    public final ConstraintLayout viewUvIndex;
    @NonNull
    public final ConstraintLayout viewVisibility;
    /**
     * The ConstraintLayouts viewWeather24h and viewWeather7days are distinct from the
     * RecyclerViews rvWeather24h and rvWeather7days; only the prefix tells them apart.
     */
    @NonNull
    public final ConstraintLayout viewWeather24h;
    @NonNull
    public final ConstraintLayout viewWeather7days;
    /**
     * Takes the views in the order of the fields, which is the alphabetical order of their
     * names. Subclasses must pass views in this order.
     */
    protected WeatherDetailBindingBase(DataBindingComponent bindingComponent, View root, DailyChart dailyChart
        , RoundedImageView ivBg
        , ImageView ivCloudCover
        , ImageView ivCoat
        , ImageView ivCurrentRain
        , ImageView ivDewPoint
        , ImageView ivHumidity
        , ImageView ivMoreDaily
        , ImageView ivMoreHourly
        , ImageView ivMoreWinds
        , ImageView ivPressure
        , ImageView ivRgb
        , ImageView ivUvIndex
        , ImageView ivVisibility
        , ImageView ivWeather
        , HorizontalScrollView layoutDaily
        , ConstraintLayout lnMain
        , RecyclerView rvWeather24h
        , RecyclerView rvWeather7days
        , SwipeRefreshLayout swipeRefreshLayout
        , TextView textNext24h
        , TextView textNext7days
        , TextView tv1
        , TextView tvCloudCover
        , TextView tvCurrentCloudCover
        , TextView tvCurrentDewPoint
        , TextView tvCurrentHumidity
        , TextView tvCurrentPressure
        , TextView tvCurrentTemperature
        , TextView tvCurrentUvIndex
        , TextView tvCurrentVisibility
        , TextView tvDewPoint
        , TextView tvHumidity
        , TextView tvMax
        , TextView tvMaxTemperature
        , TextView tvMin
        , TextView tvMinTemperature
        , TextView tvNotifyCoat
        , TextView tvNotifyHighTemperature
        , TextView tvNotifyLowTemperature
        , TextView tvNotifyUmbrella
        , TextView tvPressure
        , TextView tvRainProbability
        , TextView tvSpace
        , TextView tvTemperature
        , TextView tvTime
        , TextView tvToday
        , TextView tvUvIndex
        , TextView tvVisibility
        , TextView tvWeather
        , TextView tvWinds
        , ConstraintLayout viewCloudCover
        , ConstraintLayout viewCoat
        , ConstraintLayout viewCurrentCondition
        , ConstraintLayout viewCurrentCondition1
        , ConstraintLayout viewCurrentCondition2
        , ConstraintLayout viewDewPoint
        , ConstraintLayout viewHumidity
        , ConstraintLayout viewMaxMinTemperature
        , ConstraintLayout viewNotifyHighTemperature
        , ConstraintLayout viewNotifyLowTemperature
        , ConstraintLayout viewPressure
        , ConstraintLayout viewRainny
        , ObservableHorizontalScrollView viewScroll
        , ConstraintLayout viewTemerature1
        , ConstraintLayout viewUmbrella
        , ConstraintLayout viewUvIndex
        , ConstraintLayout viewVisibility
        , ConstraintLayout viewWeather24h
        , ConstraintLayout viewWeather7days
        ) {
        // Zero local field ids: no fields are observed, matching onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Each field is assigned once and never again; the @NonNull marks are declarations only,
        // so the subclass must pass views it has already found.
        this.dailyChart = dailyChart;
        this.ivBg = ivBg;
        this.ivCloudCover = ivCloudCover;
        this.ivCoat = ivCoat;
        this.ivCurrentRain = ivCurrentRain;
        this.ivDewPoint = ivDewPoint;
        this.ivHumidity = ivHumidity;
        this.ivMoreDaily = ivMoreDaily;
        this.ivMoreHourly = ivMoreHourly;
        this.ivMoreWinds = ivMoreWinds;
        this.ivPressure = ivPressure;
        this.ivRgb = ivRgb;
        this.ivUvIndex = ivUvIndex;
        this.ivVisibility = ivVisibility;
        this.ivWeather = ivWeather;
        this.layoutDaily = layoutDaily;
        this.lnMain = lnMain;
        this.rvWeather24h = rvWeather24h;
        this.rvWeather7days = rvWeather7days;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textNext24h = textNext24h;
        this.textNext7days = textNext7days;
        this.tv1 = tv1;
        this.tvCloudCover = tvCloudCover;
        this.tvCurrentCloudCover = tvCurrentCloudCover;
        this.tvCurrentDewPoint = tvCurrentDewPoint;
        this.tvCurrentHumidity = tvCurrentHumidity;
        this.tvCurrentPressure = tvCurrentPressure;
        this.tvCurrentTemperature = tvCurrentTemperature;
        this.tvCurrentUvIndex = tvCurrentUvIndex;
        this.tvCurrentVisibility = tvCurrentVisibility;
        this.tvDewPoint = tvDewPoint;
        this.tvHumidity = tvHumidity;
        this.tvMax = tvMax;
        this.tvMaxTemperature = tvMaxTemperature;
        this.tvMin = tvMin;
        this.tvMinTemperature = tvMinTemperature;
        this.tvNotifyCoat = tvNotifyCoat;
        this.tvNotifyHighTemperature = tvNotifyHighTemperature;
        this.tvNotifyLowTemperature = tvNotifyLowTemperature;
        this.tvNotifyUmbrella = tvNotifyUmbrella;
        this.tvPressure = tvPressure;
        this.tvRainProbability = tvRainProbability;
        this.tvSpace = tvSpace;
        this.tvTemperature = tvTemperature;
        this.tvTime = tvTime;
        this.tvToday = tvToday;
        this.tvUvIndex = tvUvIndex;
        this.tvVisibility = tvVisibility;
        this.tvWeather = tvWeather;
        this.tvWinds = tvWinds;
        this.viewCloudCover = viewCloudCover;
        this.viewCoat = viewCoat;
        this.viewCurrentCondition = viewCurrentCondition;
        this.viewCurrentCondition1 = viewCurrentCondition1;
        this.viewCurrentCondition2 = viewCurrentCondition2;
        this.viewDewPoint = viewDewPoint;
        this.viewHumidity = viewHumidity;
        this.viewMaxMinTemperature = viewMaxMinTemperature;
        this.viewNotifyHighTemperature = viewNotifyHighTemperature;
        this.viewNotifyLowTemperature = viewNotifyLowTemperature;
        this.viewPressure = viewPressure;
        this.viewRainny = viewRainny;
        this.viewScroll = viewScroll;
        this.viewTemerature1 = viewTemerature1;
        this.viewUmbrella = viewUmbrella;
        this.viewUvIndex = viewUvIndex;
        this.viewVisibility = viewVisibility;
        this.viewWeather24h = viewWeather24h;
        // Every field needs a matching assignment here; a field left unassigned is a compile error
        // because it is final.
        this.viewWeather7days = viewWeather7days;
    }
}
