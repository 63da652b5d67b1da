/*
 * Holds one final reference per view of the notification settings layout, so code can reach each
 * view through a field instead of a lookup. A concrete subclass finds the views and passes them
 * all to the one constructor. That constructor hands the root to ViewDataBinding and then stores
 * each argument in the field of the same name. Nothing is observed or recomputed here, and after
 * construction the fields never change. By name, the fields form four matching sets (coat, high
 * temperature, low temperature and umbrella), plus a toolbar, an ad banner container and plain
 * dividers.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Base type for the notification settings screen. It exposes the views of R.layout.notify_settings, each field
 * named after its view's id.
 */
public abstract class NotifySettingsBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAdBanner;
    /**
     * The four radio fields are ImageViews, not RadioButtons, so any checked state has to be kept
     * outside this class.
     */
    @NonNull
    public final ImageView radioCoat;
    @NonNull
    public final ImageView radioHighTemperature;
    @NonNull
    public final ImageView radioLowTemperature;
    @NonNull
    public final ImageView radioUmbrella;
    /**
     * There is one SeekBar per set; nothing here sets its range, progress or listener.
     */
    @NonNull
    public final SeekBar seekbarNotifyCoat;
    @NonNull
    public final SeekBar seekbarNotifyHighTemperature;
    @NonNull
    public final SeekBar seekbarNotifyLowTemperature;
    @NonNull
    public final SeekBar seekbarNotifyUmbrella;
    /**
     * Typed as the support library Toolbar, so the layout's view at this id must be that class; a
     * framework Toolbar would not fit the parameter.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Every TextView parameter shares one type, so passing two of them in swapped order still
     * compiles and silently binds each field to the other's view.
     */
    @NonNull
    public final TextView tvAboutCoat;
    @NonNull
    public final TextView tvAboutHighTemperatureSetting;
    @NonNull
    public final TextView tvAboutLowTemperatureSetting;
    @NonNull
    public final TextView tvAboutUmbrella;
    @NonNull
    public final TextView tvCoat;
    @NonNull
    public final TextView tvCoatSetting;
    @NonNull
    public final TextView tvHighTemperature;
    /**
     * Only the two temperature sets have a ...Notify label named this way; coat and umbrella have
     * tvNotifyCoat and tvNotifyUmbrella instead, with the words in the other order.
     */
    @NonNull
    public final TextView tvHighTemperatureNotify;
    @NonNull
    public final TextView tvHighTemperatureSetting;
    @NonNull
    public final TextView tvInfor;
    @NonNull
    public final TextView tvLowTemperature;
    @NonNull
    public final TextView tvLowTemperatureNotify;
    @NonNull
    public final TextView tvLowTemperatureSetting;
    /**
     * The max and min labels pair with the seekbar of the same set, for example tvMaxNotifyCoat
     * and tvMinNotifyCoat with seekbarNotifyCoat.
     */
    @NonNull
    public final TextView tvMaxNotifyCoat;
    @NonNull
    public final TextView tvMaxNotifyHighTemperature;
    @NonNull
    public final TextView tvMaxNotifyLowTemperature;
    @NonNull
    public final TextView tvMaxNotifyUmbrella;
    @NonNull
    public final TextView tvMinNotifyCoat;
    @NonNull
    public final TextView tvMinNotifyHighTemperature;
    @NonNull
    public final TextView tvMinNotifyLowTemperature;
    @NonNull
    public final TextView tvMinNotifyUmbrella;
    @NonNull
    public final TextView tvNotifyCoat;
    @NonNull
    public final TextView tvNotifyUmbrella;
    @NonNull
    public final TextView tvPrepareYourDay;
    @NonNull
    public final TextView tvUmbrella;
    @NonNull
    public final TextView tvUmbrellaSetting;
    /**
     * The numbered views alternate in type: view1, view4, view6 and view8 are ConstraintLayouts,
     * while view3, view5, view7 and view9 are plain Views, and the constructor's parameter types
     * keep that split.
     */
    @NonNull
    public final ConstraintLayout view1;
    @NonNull
    public final View view3;
    @NonNull
    public final ConstraintLayout view4;
    @NonNull
    public final View view5;
    @NonNull
    public final ConstraintLayout view6;
    @NonNull
    public final View view7;
    @NonNull
    public final ConstraintLayout view8;
    @NonNull
    public final View view9;
    /**
     * Typed as plain View, so any view class the layout places at this id fits.
     */
    @NonNull
    public final View viewDevider;
    /**
     * The four viewSeekbar fields hold, as ConstraintLayouts, the containers of the four seekbar
     * sets.
     */
    @NonNull
    public final ConstraintLayout viewSeekbarCoat;
    @NonNull
    public final ConstraintLayout viewSeekbarHighTemperature;
    @NonNull
    public final ConstraintLayout viewSeekbarLowTemperature;
    @NonNull
    public final ConstraintLayout viewSeekbarUmbrella;
    /**
     * Takes the views in the order of the fields, which is the alphabetical order of their
     * names. Subclasses must pass views in this order.
     */
    protected NotifySettingsBindingBase(DataBindingComponent bindingComponent, View root, FrameLayout flAdBanner
        , ImageView radioCoat
        , ImageView radioHighTemperature
        , ImageView radioLowTemperature
        , ImageView radioUmbrella
        , SeekBar seekbarNotifyCoat
        , SeekBar seekbarNotifyHighTemperature
        , SeekBar seekbarNotifyLowTemperature
        , SeekBar seekbarNotifyUmbrella
        , Toolbar toolbar
        , TextView tvAboutCoat
        , TextView tvAboutHighTemperatureSetting
        , TextView tvAboutLowTemperatureSetting
        , TextView tvAboutUmbrella
        , TextView tvCoat
        , TextView tvCoatSetting
        , TextView tvHighTemperature
        , TextView tvHighTemperatureNotify
        , TextView tvHighTemperatureSetting
        , TextView tvInfor
        , TextView tvLowTemperature
        , TextView tvLowTemperatureNotify
        , TextView tvLowTemperatureSetting
        , TextView tvMaxNotifyCoat
        , TextView tvMaxNotifyHighTemperature
        , TextView tvMaxNotifyLowTemperature
        , TextView tvMaxNotifyUmbrella
        , TextView tvMinNotifyCoat
        , TextView tvMinNotifyHighTemperature
        , TextView tvMinNotifyLowTemperature
        , TextView tvMinNotifyUmbrella
        , TextView tvNotifyCoat
        , TextView tvNotifyUmbrella
        , TextView tvPrepareYourDay
        , TextView tvUmbrella
        , TextView tvUmbrellaSetting
        , ConstraintLayout view1
        , View view3
        , ConstraintLayout view4
        , View view5
        , ConstraintLayout view6
        , View view7
        , ConstraintLayout view8
        , View view9
        , View viewDevider
        , ConstraintLayout viewSeekbarCoat
        , ConstraintLayout viewSeekbarHighTemperature
        , ConstraintLayout viewSeekbarLowTemperature
        , ConstraintLayout viewSeekbarUmbrella
        ) {
        // Zero local field ids: no fields are observed, matching onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Assignment is by name, so field order matters only through the parameter list; adding a
        // view means adding both a field and a parameter in its alphabetical place.
        this.flAdBanner = flAdBanner;
        this.radioCoat = radioCoat;
        this.radioHighTemperature = radioHighTemperature;
        this.radioLowTemperature = radioLowTemperature;
        this.radioUmbrella = radioUmbrella;
        this.seekbarNotifyCoat = seekbarNotifyCoat;
        this.seekbarNotifyHighTemperature = seekbarNotifyHighTemperature;
        this.seekbarNotifyLowTemperature = seekbarNotifyLowTemperature;
        this.seekbarNotifyUmbrella = seekbarNotifyUmbrella;
        this.toolbar = toolbar;
        this.tvAboutCoat = tvAboutCoat;
        this.tvAboutHighTemperatureSetting = tvAboutHighTemperatureSetting;
        this.tvAboutLowTemperatureSetting = tvAboutLowTemperatureSetting;
        this.tvAboutUmbrella = tvAboutUmbrella;
        this.tvCoat = tvCoat;
        this.tvCoatSetting = tvCoatSetting;
        this.tvHighTemperature = tvHighTemperature;
        this.tvHighTemperatureNotify = tvHighTemperatureNotify;
        this.tvHighTemperatureSetting = tvHighTemperatureSetting;
        this.tvInfor = tvInfor;
        this.tvLowTemperature = tvLowTemperature;
        this.tvLowTemperatureNotify = tvLowTemperatureNotify;
        this.tvLowTemperatureSetting = tvLowTemperatureSetting;
        this.tvMaxNotifyCoat = tvMaxNotifyCoat;
        this.tvMaxNotifyHighTemperature = tvMaxNotifyHighTemperature;
        this.tvMaxNotifyLowTemperature = tvMaxNotifyLowTemperature;
        this.tvMaxNotifyUmbrella = tvMaxNotifyUmbrella;
        this.tvMinNotifyCoat = tvMinNotifyCoat;
        this.tvMinNotifyHighTemperature = tvMinNotifyHighTemperature;
        this.tvMinNotifyLowTemperature = tvMinNotifyLowTemperature;
        this.tvMinNotifyUmbrella = tvMinNotifyUmbrella;
        this.tvNotifyCoat = tvNotifyCoat;
        this.tvNotifyUmbrella = tvNotifyUmbrella;
        this.tvPrepareYourDay = tvPrepareYourDay;
        this.tvUmbrella = tvUmbrella;
        this.tvUmbrellaSetting = tvUmbrellaSetting;
        this.view1 = view1;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewDevider = viewDevider;
        this.viewSeekbarCoat = viewSeekbarCoat;
        this.viewSeekbarHighTemperature = viewSeekbarHighTemperature;
        this.viewSeekbarLowTemperature = viewSeekbarLowTemperature;
        // Because every field is final, each must be assigned exactly once in this constructor, or
        // the class will not compile.
        this.viewSeekbarUmbrella = viewSeekbarUmbrella;
    }
}
