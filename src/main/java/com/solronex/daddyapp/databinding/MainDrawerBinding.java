/*
 * Declares the abstract data-binding holder for the framgent_main layout, giving each listed view
 * a final, non-null field so callers can reach views directly instead of looking them up. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * each one once. The private static helpers either inflate framgent_main or wrap a view that is
 * already inflated, both through DataBindingUtil. The overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.climate.weather.sinoptik.bg.R;
import com.solronex.daddyapp.custom.ToggleSwitch;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import me.relex.circleindicator.CircleIndicator;

public abstract class MainDrawerBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout adBannerContainer;
    /**
     * The layout holds two indicator widgets from separate libraries: this CircleIndicator, and a
     * WormDotsIndicator in dotsIndicator.
     */
    @NonNull
    public final CircleIndicator circleIndicator;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivFunction;
    @NonNull
    public final ImageView ivManageLocation;
    @NonNull
    public final ImageView ivMoreApp;
    @NonNull
    public final ImageView ivNotification;
    @NonNull
    public final ImageView ivPrepareYourDay;
    @NonNull
    public final ImageView ivProVersion;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivTemperature;
    @NonNull
    public final ImageView ivTheme;
    @NonNull
    public final ImageView ivTimeToUpdate;
    @NonNull
    public final ImageView ivUnitsSettings;
    @NonNull
    public final ImageView ivWeatherWidget;
    @NonNull
    public final ImageView ivYourName;
    @NonNull
    public final NavigationView navigationView;
    /**
     * A project widget from the custom package rather than a platform switch.
     */
    @NonNull
    public final ToggleSwitch toggleSwitch;
    @NonNull
    public final ConstraintLayout timeToUpdate;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvManageLocation;
    @NonNull
    public final TextView tvYourName;
    @NonNull
    public final ConstraintLayout view9;
    @NonNull
    public final ConstraintLayout viewBackground;
    @NonNull
    public final ConstraintLayout viewFunction;
    @NonNull
    public final ConstraintLayout viewManageLocation;
    @NonNull
    public final ConstraintLayout viewMoreApp;
    @NonNull
    public final ConstraintLayout viewNotification;
    /**
     * A ConstraintLayout that is a separate field from the ViewPager stored in viewPager just
     * below it.
     */
    @NonNull
    public final ConstraintLayout viewPagerLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ConstraintLayout viewPrepareYourDay;
    @NonNull
    public final ConstraintLayout viewProVersion;
    @NonNull
    public final ConstraintLayout viewShare;
    @NonNull
    public final ConstraintLayout viewTemperature;
    @NonNull
    public final ConstraintLayout viewTheme;
    @NonNull
    public final ConstraintLayout viewToolbar;
    @NonNull
    public final ConstraintLayout viewUnitsSettings;
    @NonNull
    public final ConstraintLayout viewWeatherWidget;
    @NonNull
    public final ConstraintLayout viewYourName;
    @NonNull
    public final WormDotsIndicator dotsIndicator;

    /**
     * Each argument goes into the field of the same name. Many arguments share a type, such as the
     * fourteen ImageViews and the many ConstraintLayouts, so passing two of them in swapped order
     * still compiles but binds the wrong view to each field.
     */
    protected MainDrawerBinding(DataBindingComponent _bindingComponent, View _root, DrawerLayout drawerLayout, FrameLayout adBannerContainer, CircleIndicator circleIndicator, ImageView ivBackground, ImageView ivFunction, ImageView ivManageLocation, ImageView ivMoreApp, ImageView ivNotification, ImageView ivPrepareYourDay, ImageView ivProVersion, ImageView ivShare, ImageView ivTemperature, ImageView ivTheme, ImageView ivTimeToUpdate, ImageView ivUnitsSettings, ImageView ivWeatherWidget, ImageView ivYourName, NavigationView navigationView, ToggleSwitch toggleSwitch, ConstraintLayout timeToUpdate, Toolbar toolbar, TextView tvTitle, TextView tvManageLocation, TextView tvYourName, ConstraintLayout view9, ConstraintLayout viewBackground, ConstraintLayout viewFunction, ConstraintLayout viewManageLocation, ConstraintLayout viewMoreApp, ConstraintLayout viewNotification, ConstraintLayout viewPagerLayout, ViewPager viewPager, ConstraintLayout viewPrepareYourDay, ConstraintLayout viewProVersion, ConstraintLayout viewShare, ConstraintLayout viewTemperature, ConstraintLayout viewTheme, ConstraintLayout viewToolbar, ConstraintLayout viewUnitsSettings, ConstraintLayout viewWeatherWidget, ConstraintLayout viewYourName, WormDotsIndicator dotsIndicator) {
        // The 0 is the number of observable local fields the base class tracks, so this binding
        // registers no change listeners of its own.
        super(_bindingComponent, _root, 0);
        this.drawerLayout = drawerLayout;
        this.adBannerContainer = adBannerContainer;
        this.circleIndicator = circleIndicator;
        this.ivBackground = ivBackground;
        this.ivFunction = ivFunction;
        this.ivManageLocation = ivManageLocation;
        this.ivMoreApp = ivMoreApp;
        this.ivNotification = ivNotification;
        this.ivPrepareYourDay = ivPrepareYourDay;
        this.ivProVersion = ivProVersion;
        this.ivShare = ivShare;
        this.ivTemperature = ivTemperature;
        this.ivTheme = ivTheme;
        this.ivTimeToUpdate = ivTimeToUpdate;
        this.ivUnitsSettings = ivUnitsSettings;
        this.ivWeatherWidget = ivWeatherWidget;
        this.ivYourName = ivYourName;
        this.navigationView = navigationView;
        this.toggleSwitch = toggleSwitch;
        this.timeToUpdate = timeToUpdate;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.tvManageLocation = tvManageLocation;
        this.tvYourName = tvYourName;
        this.view9 = view9;
        this.viewBackground = viewBackground;
        this.viewFunction = viewFunction;
        this.viewManageLocation = viewManageLocation;
        this.viewMoreApp = viewMoreApp;
        this.viewNotification = viewNotification;
        this.viewPagerLayout = viewPagerLayout;
        this.viewPager = viewPager;
        this.viewPrepareYourDay = viewPrepareYourDay;
        this.viewProVersion = viewProVersion;
        this.viewShare = viewShare;
        this.viewTemperature = viewTemperature;
        this.viewTheme = viewTheme;
        this.viewToolbar = viewToolbar;
        this.viewUnitsSettings = viewUnitsSettings;
        this.viewWeatherWidget = viewWeatherWidget;
        this.viewYourName = viewYourName;
        this.dotsIndicator = dotsIndicator;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters and the view is left detached.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFragment(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate returns the binding generated for framgent_main, and the generic
     * argument casts that result to MainDrawerBinding.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainDrawerBinding>inflate(inflater, R.layout.framgent_main, root, attachToRoot, bindingComponent);
    }
    /**
     * This overload takes no parent, so the result is always detached.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater) {
        return inflateFragment(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is null and attachToRoot is false, so the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainDrawerBinding>inflate(inflater, R.layout.framgent_main, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds the framgent_main layout instead of inflating a new one.
     */
    private static MainDrawerBinding bindFragment(@NonNull View view) {
        return bindFragment(view, DataBindingUtil.getDefaultComponent());
    }
    private static MainDrawerBinding bindFragment(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind() builds the binding for view against R.layout.framgent_main. The cast succeeds
        // only if the class generated for that layout extends MainDrawerBinding.
        return (MainDrawerBinding)bind(bindingComponent, view, R.layout.framgent_main);
    }
}
