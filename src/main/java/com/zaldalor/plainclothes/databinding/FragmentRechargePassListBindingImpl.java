/*
 * Binds the recharge-pass list layout and routes taps on its recharge button to the fragment's
 * openMyRecharges. The constructor creates one ClickHandler with source id 1. executeBindings
 * attaches it to tvRechargeButton when bit 0x2L is dirty, and _internalCallbackOnClick reads the
 * current fragment at tap time. setFragment marks 0x1L, notifies listeners and requests a rebind,
 * while invalidateAll resets the flags to 0x2L.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentRechargePassListBindingImpl extends FragmentRechargePassListBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        // Slot 1 has no id entry, so mapBindings fills it from the view's tag. Slot 0 is the root,
        // and the size 5 below covers slots 0 to 4.
        sViewsWithIds.put(R.id.containerLayout, 4);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView tvRechargeButton;
    /**
     * Built once with source id 1. That is the only listener, so _internalCallbackOnClick ignores
     * sourceId.
     */
    @Nullable
    public final android.view.View.OnClickListener openMyRechargesClickListener;

    public FragmentRechargePassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRechargePassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRechargeButton = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.tvRechargeButton.setTag(null);
        setRootTag(root);
        // listeners
        openMyRechargesClickListener = new ClickHandler(this, 1);
        // Runs after the listener is created, so the first bind it schedules has a non-null
        // listener to attach.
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
        if (3 == variableId) {
            setFragment((com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargePassListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargePassListFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The OR keeps a pending 0x2L, so calling setFragment before the first bind does not
            // stop the listener from being attached.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the variable id that setVariable accepts, so listeners watching it learn that the
        // fragment changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2L rewires the button, because the listener looks up this.fragment on each tap.
        // Example: construction leaves 0x2L, so the listener is attached; a later setFragment
        // gives 0x1L, and this pass only clears it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvRechargeButton.setOnClickListener(openMyRechargesClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargePassListFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the tap does nothing.
        if (fragmentJavaLangObjectNull) {




            fragment.openMyRecharges();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
