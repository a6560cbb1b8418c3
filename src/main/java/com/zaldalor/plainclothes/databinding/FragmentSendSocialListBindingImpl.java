/*
 * Binds the send-social-list fragment layout and forwards taps on its button to the fragment's
 * onSendClick. The constructor fetches five views by slot: it keeps the root and the button here
 * and passes the other three to the base binding. mDirtyFlags records pending work under the
 * instance lock. Bit 0x2 means the click listener must be attached, and bit 0x1 means the fragment
 * variable changed. The constructor, invalidateAll and setFragment set bits and request a rebind,
 * and executeBindings takes and clears the flags, attaching the listener only when 0x2 was set.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.ui.fragment.send.SendSocialListFragment;

public class FragmentSendSocialListBindingImpl extends FragmentSendSocialListBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indices the constructor casts from bindings: 2 is the
        // refresh layout, 3 the list and 4 the content layout; slots 0 and 1 are the root and the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
    }
    @NonNull
    public final ShapeConstraintLayout mboundView0;
    @NonNull
    public final ShapeTextView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentSendSocialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentSendSocialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The 1 is the sourceId passed back to _internalCallbackOnClick. There is only one callback
        // here, so that method ignores it.
        mCallback1 = new ClickHandler(this, 1);
        // Runs after mCallback1 is assigned, so the bind it requests attaches a non-null listener
        // to the button.
        invalidateAll();
    }

    // Forwards clicks on the bound button to the fragment.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the field once so the null check and the call use the same reference; with no
        // fragment set, the tap is dropped.
        SendSocialListFragment fragment = this.mFragment;
        if (fragment != null) {
            fragment.onSendClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is replaced by 0x2, which still
                // makes executeBindings reattach the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setFragment or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the fragment variable's id, the same value setFragment passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value with id 3
        // that is not a SendSocialListFragment throws ClassCastException at the cast.
        if (3 == variableId) {
            setFragment((SendSocialListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SendSocialListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs so that an earlier pending 0x2 bit survives until the next bind.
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
            // Reads and clears in one locked step, so a change made while binding sets fresh bits
            // that a later pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 causes work. The fragment is read at tap time, so a 0x1 bit alone is just
        // cleared.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
}
