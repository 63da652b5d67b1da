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

/**
 * Abstract holder for the views of R.layout.framgent_main. Subclasses supply the views once
 * through the constructor, and every field is final.
 */
public abstract class MainDrawerBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout adBannerContainer;
    @NonNull
    public final CircleIndicator circleIndicator;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivSettings;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivCloseDrawer;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final ToggleSwitch toggleSwitch;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final ConstraintLayout layoutItem1;
    @NonNull
    public final ConstraintLayout layoutItem2;
    @NonNull
    public final ConstraintLayout layoutItem3;
    @NonNull
    public final ConstraintLayout layoutItem4;
    @NonNull
    public final ConstraintLayout layoutItem5;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ConstraintLayout layoutItem6;
    @NonNull
    public final ConstraintLayout layoutItem7;
    @NonNull
    public final ConstraintLayout layoutItem8;
    @NonNull
    public final ConstraintLayout layoutItem9;
    @NonNull
    public final ConstraintLayout layoutItem10;
    @NonNull
    public final ConstraintLayout layoutItem11;
    @NonNull
    public final ConstraintLayout layoutItem12;
    @NonNull
    public final ConstraintLayout layoutItem13;
    @NonNull
    public final ConstraintLayout layoutItem14;
    @NonNull
    public final WormDotsIndicator dotsIndicator;

    /**
     * Each parameter goes into the field of the same name, so a subclass must pass views in
     * exactly this order. Swapping two ImageView or ConstraintLayout arguments still compiles, but
     * the fields then point at the wrong views.
     */
    protected MainDrawerBinding(DataBindingComponent _bindingComponent, View _root, DrawerLayout drawerLayout, FrameLayout adBannerContainer, CircleIndicator circleIndicator, ImageView ivMenu, ImageView ivShare, ImageView ivLocation, ImageView ivSearch, ImageView ivAdd, ImageView ivSettings, ImageView ivRefresh, ImageView ivClose, ImageView ivBack, ImageView ivNext, ImageView ivStar, ImageView ivHelp, ImageView ivLogo, ImageView ivCloseDrawer, NavigationView navigationView, ToggleSwitch toggleSwitch, ConstraintLayout contentLayout, Toolbar toolbar, TextView tvTitle, TextView tvSubtitle, TextView tvStatus, ConstraintLayout layoutTop, ConstraintLayout layoutBottom, ConstraintLayout layoutItem1, ConstraintLayout layoutItem2, ConstraintLayout layoutItem3, ConstraintLayout layoutItem4, ConstraintLayout layoutItem5, ViewPager viewPager, ConstraintLayout layoutItem6, ConstraintLayout layoutItem7, ConstraintLayout layoutItem8, ConstraintLayout layoutItem9, ConstraintLayout layoutItem10, ConstraintLayout layoutItem11, ConstraintLayout layoutItem12, ConstraintLayout layoutItem13, ConstraintLayout layoutItem14, WormDotsIndicator dotsIndicator) {
        // 0 is the number of observable local fields; this binding watches none.
        super(_bindingComponent, _root, 0);
        this.drawerLayout = drawerLayout;
        this.adBannerContainer = adBannerContainer;
        this.circleIndicator = circleIndicator;
        this.ivMenu = ivMenu;
        this.ivShare = ivShare;
        this.ivLocation = ivLocation;
        this.ivSearch = ivSearch;
        this.ivAdd = ivAdd;
        this.ivSettings = ivSettings;
        this.ivRefresh = ivRefresh;
        this.ivClose = ivClose;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
        this.ivStar = ivStar;
        this.ivHelp = ivHelp;
        this.ivLogo = ivLogo;
        this.ivCloseDrawer = ivCloseDrawer;
        this.navigationView = navigationView;
        this.toggleSwitch = toggleSwitch;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvStatus = tvStatus;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.layoutItem1 = layoutItem1;
        this.layoutItem2 = layoutItem2;
        this.layoutItem3 = layoutItem3;
        this.layoutItem4 = layoutItem4;
        this.layoutItem5 = layoutItem5;
        this.viewPager = viewPager;
        this.layoutItem6 = layoutItem6;
        this.layoutItem7 = layoutItem7;
        this.layoutItem8 = layoutItem8;
        this.layoutItem9 = layoutItem9;
        this.layoutItem10 = layoutItem10;
        this.layoutItem11 = layoutItem11;
        this.layoutItem12 = layoutItem12;
        this.layoutItem13 = layoutItem13;
        this.layoutItem14 = layoutItem14;
        this.dotsIndicator = dotsIndicator;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFragment(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id. The cast to
        // MainDrawerBinding holds only while framgent_main's binding extends this class.
        return DataBindingUtil.<MainDrawerBinding>inflate(inflater, R.layout.framgent_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent by delegating to the overload below.
     */
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater) {
        return inflateFragment(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    private static MainDrawerBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not
        // resolved against any container. The caller must add the returned root view to a parent
        // itself.
        return DataBindingUtil.<MainDrawerBinding>inflate(inflater, R.layout.framgent_main, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists, using the default component.
     */
    private static MainDrawerBinding bindFragment(@NonNull View view) {
        return bindFragment(view, DataBindingUtil.getDefaultComponent());
    }
    private static MainDrawerBinding bindFragment(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated framgent_main. Otherwise the lookup by layout
        // id yields a different binding, or none.
        return (MainDrawerBinding)bind(bindingComponent, view, R.layout.framgent_main);
    }
}
