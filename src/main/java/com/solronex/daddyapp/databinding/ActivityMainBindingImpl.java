/*
 * Wires the main drawer layout's views into a binding object, then runs a bind cycle that does no
 * work. A static table gives each view id a slot index. The public constructor has mapBindings
 * fill a 42-slot array from the inflated view tree, and the private constructor casts those slots
 * and passes them to the superclass constructor. After construction, invalidateAll marks the
 * binding dirty and schedules a rebind. executeBindings only clears mDirtyFlags, so
 * hasPendingBindings turns false once it runs. The layout declares no variables and watches no
 * observable fields.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.climate.weather.sinoptik.bg.R;

public final class ActivityMainBindingImpl extends MainDrawerBinding {

    /**
     * No included layouts are wired, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids take slots 1 through 41 and the array needs 42 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.view_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.view_9, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.worm_dots_indicator, 8);
        sViewsWithIds.put(R.id.fl_ad_banner, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.tv_your_name, 11);
        sViewsWithIds.put(R.id.view_manage_location, 12);
        sViewsWithIds.put(R.id.iv_manage_location, 13);
        sViewsWithIds.put(R.id.tv_manage_location, 14);
        sViewsWithIds.put(R.id.view_temperature, 15);
        sViewsWithIds.put(R.id.iv_temperature, 16);
        sViewsWithIds.put(R.id.switch_temperature, 17);
        sViewsWithIds.put(R.id.view_notification, 18);
        sViewsWithIds.put(R.id.iv_notification, 19);
        sViewsWithIds.put(R.id.view_prepare_your_day, 20);
        sViewsWithIds.put(R.id.iv_prepare_yourday, 21);
        sViewsWithIds.put(R.id.view_units_settings, 22);
        sViewsWithIds.put(R.id.iv_units_settings, 23);
        sViewsWithIds.put(R.id.view_background, 24);
        sViewsWithIds.put(R.id.iv_background, 25);
        sViewsWithIds.put(R.id.view_weather_widget, 26);
        sViewsWithIds.put(R.id.iv_weather_widget, 27);
        sViewsWithIds.put(R.id.time_to_update, 28);
        sViewsWithIds.put(R.id.iv_time_to_update, 29);
        sViewsWithIds.put(R.id.view_your_name, 30);
        sViewsWithIds.put(R.id.iv_your_name, 31);
        sViewsWithIds.put(R.id.view_function, 32);
        sViewsWithIds.put(R.id.iv_function, 33);
        sViewsWithIds.put(R.id.view_theme, 34);
        sViewsWithIds.put(R.id.iv_theme, 35);
        sViewsWithIds.put(R.id.view_pro_version, 36);
        sViewsWithIds.put(R.id.iv_pro_version, 37);
        sViewsWithIds.put(R.id.view_more_app, 38);
        sViewsWithIds.put(R.id.iv_more_app, 39);
        sViewsWithIds.put(R.id.view_share, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
    }

    /**
     * Bit flags of pending work. Starting at -1 sets every bit, so a fresh binding reports pending
     * bindings even before invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and puts each view in the slot named by its binding
     * tag or by its id entry in sViewsWithIds. The array handed on has 42 entries, indexed exactly
     * as in the table above.
     */
    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view's class and passed in the superclass's parameter order, which
     * differs from slot order. For example, the FrameLayout comes from bindings[9], the slot given
     * to R.id.fl_ad_banner, and the WormDotsIndicator comes from bindings[8]. Changing an index in
     * sViewsWithIds without changing the matching cast here hands the wrong view to the superclass
     * or throws ClassCastException.
     */
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.support.v4.widget.DrawerLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[9]
                , (me.relex.circleindicator.CircleIndicator) bindings[7]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[31]
                , (android.support.design.widget.NavigationView) bindings[10]
                , (com.solronex.daddyapp.custom.ToggleSwitch) bindings[17]
                , (android.support.constraint.ConstraintLayout) bindings[28]
                , (android.support.v7.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (android.support.constraint.ConstraintLayout) bindings[24]
                , (android.support.constraint.ConstraintLayout) bindings[32]
                , (android.support.constraint.ConstraintLayout) bindings[12]
                , (android.support.constraint.ConstraintLayout) bindings[38]
                , (android.support.constraint.ConstraintLayout) bindings[18]
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (android.support.v4.view.ViewPager) bindings[2]
                , (android.support.constraint.ConstraintLayout) bindings[20]
                , (android.support.constraint.ConstraintLayout) bindings[36]
                , (android.support.constraint.ConstraintLayout) bindings[40]
                , (android.support.constraint.ConstraintLayout) bindings[15]
                , (android.support.constraint.ConstraintLayout) bindings[34]
                , (android.support.constraint.ConstraintLayout) bindings[3]
                , (android.support.constraint.ConstraintLayout) bindings[22]
                , (android.support.constraint.ConstraintLayout) bindings[26]
                , (android.support.constraint.ConstraintLayout) bindings[30]
                , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[8]
                );
        // Clears the tag the layout placed on the drawer, which mapBindings has already read.
        // setRootTag then stores this binding on the root view so that later lookups of the
        // binding from that view succeed.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a bind pass is scheduled right after construction.
        invalidateAll();
    }

    /**
     * Under the lock, replaces all flags with the single bit 0x1, then calls requestRebind to
     * schedule executeBindings. The flag is written before scheduling, so the rebind sees the
     * dirty state.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use. Any
     * nonzero value counts as pending, including the initial -1.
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

    /**
     * Reports every variable id as handled but stores nothing, because the layout declares no
     * variables.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so a change notification never marks this binding
     * dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate, so the only work is resetting the flags to
     * zero. After that, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
