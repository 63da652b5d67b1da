/*
 * Concrete binding for item_background that locates the layout's views and runs a bind cycle that
 * does no work. mapBindings fills a two-slot array: slot 0 holds the ConstraintLayout root, and
 * slot 1 holds the ImageView with id iv_background, which goes to the superclass as background.
 * executeBindings only clears the dirty flags.
 */
package com.solronex.daddyapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.climate.weather.sinoptik.bg.R;

public final class ItemBackgroundBindingImpl extends ItemBackgroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_background takes slot 1 because slot 0 is the root, which is why the array below has
        // size 2.
        sViewsWithIds.put(R.id.iv_background, 1);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemBackgroundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[1]
                );
        // The root is kept here rather than in the superclass. Its layout tag is then cleared, and
        // setRootTag attaches this binding to root.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then schedules a rebind through requestRebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending, including the initial -1.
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
     * Reports any variable id as handled without storing a value, since this layout has no
     * variables.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views. Resetting the flags under the lock makes
     * hasPendingBindings return false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
