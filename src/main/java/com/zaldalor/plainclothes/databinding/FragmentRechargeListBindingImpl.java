package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

/**
 * Single click binding: mboundView1 forwards to openMyRecharges on the current fragment.
 */
public class FragmentRechargeListBindingImpl extends FragmentRechargeListBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing because mboundView1 has no id and is wired by its listener.
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.layout_no_data, 4);
    }

    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentRechargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRechargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
            );
        // The real root is a ShapeConstraintLayout; the emptyLayout field refers to a separate
        // LinearLayout child.
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what attaches the click listener in executeBindings.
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
            setRechargeListFragment((com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeListFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment RechargeListFragment) {
        this.mRechargeListFragment = RechargeListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taken and cleared under the lock so that concurrent setter calls are not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment rechargeListFragment = mRechargeListFragment;
        // rechargeListFragment != null
        boolean rechargeListFragmentJavaLangObjectNull = (rechargeListFragment) != (null);
        if (rechargeListFragmentJavaLangObjectNull) {
            rechargeListFragment.openMyRecharges();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeListFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
