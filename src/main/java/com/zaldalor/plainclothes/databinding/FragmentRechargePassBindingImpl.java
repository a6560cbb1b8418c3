/*
 * Implements the recharge-pass binding, whose root is a ShapeConstraintLayout. mapBindings fills a
 * three-slot array with the root, the refresh layout and the RecyclerView, and the constructor
 * passes slots 2 and 1 up to the superclass. No step reads the fragment, so executeBindings only
 * clears mDirtyFlags, and hasPendingBindings reports true until that happens.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentRechargePassBindingImpl extends FragmentRechargePassBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;

    public FragmentRechargePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot, using sViewsWithIds
        // to place slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentRechargePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2L and schedules the first executeBindings;
        // once that runs, hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable passes the cast and is stored; an object of another type throws
        // ClassCastException.
        if (3 == variableId) {
            setFragment((com.zaldalor.plainclothes.ui.fragment.recharge.RechargePassFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.recharge.RechargePassFragment Fragment) {
        // Stores the fragment only; nothing is marked dirty because executeBindings uses no
        // variable.
        this.fragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
