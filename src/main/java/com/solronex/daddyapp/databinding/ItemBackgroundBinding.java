/*
 * Base binding for the item_background layout. It holds the single ImageView the layout exposes
 * and offers static helpers that inflate that layout or bind an existing view through
 * DataBindingUtil. The concrete subclass finds the view and supplies the bind cycle.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.climate.weather.sinoptik.bg.R;

public abstract class ItemBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    /**
     * Passes zero to the base constructor as the number of observable fields this binding watches,
     * then stores the view found by the subclass.
     */
    protected ItemBackgroundBinding(android.databinding.DataBindingComponent bindingComponent, View root, ImageView background
        ) {
        super(bindingComponent, root, 0);
        this.background = background;
    }
    /**
     * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
     * delegate, so every inflate call ends in a DataBindingUtil.inflate of
     * R.layout.item_background.
     */
    private static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    private static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBackgroundBinding>inflate(inflater, R.layout.item_background, root, attachToRoot, bindingComponent);
    }
    private static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot set to false, so the new view comes back detached
     * and the caller must add it to a hierarchy.
     */
    private static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBackgroundBinding>inflate(inflater, R.layout.item_background, null, false, bindingComponent);
    }
    private static ItemBackgroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The static bind of ViewDataBinding returns the binding for view as built for
     * R.layout.item_background. The cast assumes that view is the root of that layout.
     */
    private static ItemBackgroundBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBackgroundBinding)bind(bindingComponent, view, R.layout.item_background);
    }
}
