/*
 * Connects the recharge-message layout's views to Java fields and holds a RechargeMessageFragment
 * variable that no binding step reads. The public constructor has mapBindings collect the root,
 * the refresh layout and the RecyclerView into a three-slot array. The second constructor hands
 * slots 2 and 1 to the superclass and keeps slot 0 as mboundView0. Rebinding depends only on
 * mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings only clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentRechargeMessageBindingImpl extends FragmentRechargeMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots for mapBindings. Slot 0 is the root, so the size passed
        // below (3) must be larger than the highest slot, 2.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRechargeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentRechargeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Variable id 3 is the fragment. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setRechargeMessageFragment((com.zaldalor.plainclothes.ui.fragment.recharge.RechargeMessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeMessageFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.recharge.RechargeMessageFragment RechargeMessageFragment) {
        // Only stores the reference: executeBindings reads no variable, so no dirty bit is set and
        // no rebind is requested.
        this.mRechargeMessageFragment = RechargeMessageFragment;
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
