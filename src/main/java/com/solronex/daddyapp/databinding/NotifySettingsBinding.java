/*
 * Binds a layout whose views are located once by mapBindings and handed to
 * NotifySettingsBindingBase as typed references. sViewsWithIds gives each view id a slot in the
 * Object[] that mapBindings fills, with slot 0 reserved for the root. The private constructor then
 * casts those slots in the order of the base class's parameters. Because the layout has no
 * variables or expressions, the dirty-flag methods only track whether a binding pass is pending,
 * and executeBindings simply clears that state.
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

public final class NotifySettingsBinding extends NotifySettingsBindingBase {

    /**
     * There are no included layouts, so mapBindings receives null and fills slots only for this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is not listed because mapBindings stores the root view there, and the constructor
        // later reads it as mRootView.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_prepare_your_day, 2);
        sViewsWithIds.put(R.id.tv_infor, 3);
        sViewsWithIds.put(R.id.tv_umbrella, 4);
        sViewsWithIds.put(R.id.radio_umbrella, 5);
        sViewsWithIds.put(R.id.tv_coat, 6);
        sViewsWithIds.put(R.id.radio_coat, 7);
        sViewsWithIds.put(R.id.tv_high_temperature, 8);
        sViewsWithIds.put(R.id.radio_high_temperature, 9);
        sViewsWithIds.put(R.id.tv_low_temperature, 10);
        sViewsWithIds.put(R.id.radio_low_temperature, 11);
        sViewsWithIds.put(R.id.view_devider, 12);
        sViewsWithIds.put(R.id.tv_umbrella_setting, 13);
        sViewsWithIds.put(R.id.tv_about_umbrella, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 16);
        sViewsWithIds.put(R.id.tv_min_notify_umbrella, 17);
        sViewsWithIds.put(R.id.tv_max_notify_umbrella, 18);
        sViewsWithIds.put(R.id.view_seekbar_umbrella, 19);
        sViewsWithIds.put(R.id.seekbar_notify_umbrella, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.tv_coat_setting, 22);
        sViewsWithIds.put(R.id.tv_about_coat, 23);
        sViewsWithIds.put(R.id.view_4, 24);
        sViewsWithIds.put(R.id.tv_notify_coat, 25);
        sViewsWithIds.put(R.id.tv_min_notify_coat, 26);
        sViewsWithIds.put(R.id.tv_max_notify_coat, 27);
        sViewsWithIds.put(R.id.view_seekbar_coat, 28);
        sViewsWithIds.put(R.id.seekbar_notify_coat, 29);
        sViewsWithIds.put(R.id.view_5, 30);
        sViewsWithIds.put(R.id.tv_high_temperature_setting, 31);
        sViewsWithIds.put(R.id.tv_about_high_temperature_setting, 32);
        sViewsWithIds.put(R.id.view_6, 33);
        sViewsWithIds.put(R.id.tv_high_temperature_notify, 34);
        sViewsWithIds.put(R.id.tv_min_notify_high_temperature, 35);
        sViewsWithIds.put(R.id.tv_max_notify_high_temperature, 36);
        sViewsWithIds.put(R.id.view_seekbar_high_temperature, 37);
        sViewsWithIds.put(R.id.seekbar_notify_high_temperature, 38);
        sViewsWithIds.put(R.id.view_7, 39);
        sViewsWithIds.put(R.id.tv_low_temperature_setting, 40);
        sViewsWithIds.put(R.id.tv_about_low_temperature_setting, 41);
        sViewsWithIds.put(R.id.view_8, 42);
        sViewsWithIds.put(R.id.tv_low_temperature_notify, 43);
        sViewsWithIds.put(R.id.tv_min_notify_low_temperature, 44);
        sViewsWithIds.put(R.id.tv_max_notify_low_temperature, 45);
        sViewsWithIds.put(R.id.view_seekbar_low_temperature, 46);
        sViewsWithIds.put(R.id.seekbar_notify_low_temperature, 47);
        sViewsWithIds.put(R.id.view_9, 48);
        sViewsWithIds.put(R.id.fl_ad_banner, 49);
    }

    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * The length 50 covers the 49 id slots plus slot 0. Adding a view means adding a put with slot
     * 50 and raising this length to 51.
     */
    public NotifySettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    private NotifySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bindings[49] (fl_ad_banner) goes first as the FrameLayout, and bindings[7] (radio_coat)
        // second. A wrong cast throws ClassCastException as soon as the binding is built. Swapping
        // two slots of the same type compiles and runs but wires the wrong view.
        super(bindingComponent, root, (android.widget.FrameLayout) bindings[49]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.SeekBar) bindings[29]
                , (android.widget.SeekBar) bindings[38]
                , (android.widget.SeekBar) bindings[47]
                , (android.widget.SeekBar) bindings[20]
                , (android.support.v7.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.support.constraint.ConstraintLayout) bindings[15]
                , (android.view.View) bindings[21]
                , (android.support.constraint.ConstraintLayout) bindings[24]
                , (android.view.View) bindings[30]
                , (android.support.constraint.ConstraintLayout) bindings[33]
                , (android.view.View) bindings[39]
                , (android.support.constraint.ConstraintLayout) bindings[42]
                , (android.view.View) bindings[48]
                , (android.view.View) bindings[12]
                , (android.support.constraint.ConstraintLayout) bindings[28]
                , (android.support.constraint.ConstraintLayout) bindings[37]
                , (android.support.constraint.ConstraintLayout) bindings[46]
                , (android.support.constraint.ConstraintLayout) bindings[19]
        );
        // The root comes from slot 0 and is kept only in this subclass.
        this.mRootView = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the tag the layout left on the root. setRootTag on the next line then records
        // this binding on the root, which lets DataBindingUtil.getBinding(root) return it.
        this.mRootView.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // narrows the flags to 0x1 and schedules the first binding pass.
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
