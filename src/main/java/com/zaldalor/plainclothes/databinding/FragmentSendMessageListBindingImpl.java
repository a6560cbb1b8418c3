/*
 * Binds the send-message list layout and routes taps on tvSendButton to the fragment's
 * showSendList. The constructor creates a single ClickHandler with source id 1, and
 * executeBindings attaches it when invalidateAll's 0x2L bit is dirty. setFragment marks 0x1L,
 * notifies property listeners for variable 3 and requests a rebind. The handler reads
 * this.fragment on every tap, so a fragment change needs no rewiring.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentSendMessageListBindingImpl extends FragmentSendMessageListBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        // Slot 1 (tvSendButton) has no id entry, so mapBindings fills it from its tag. Slot 0 is
        // the root, so five slots are needed.
        sViewsWithIds.put(R.id.containerLayout, 4);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView tvSendButton;
    /**
     * Created once with source id 1. This is the only handler, so _internalCallbackOnClick ignores
     * the id.
     */
    @Nullable
    public final android.view.View.OnClickListener showSendListClickListener;

    public FragmentSendMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSendMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendButton = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.tvSendButton.setTag(null);
        setRootTag(root);
        // listeners
        showSendListClickListener = new ClickHandler(this, 1);
        // Called after the listener exists, so the first bind it schedules attaches a non-null
        // listener.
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
        // Any id other than 3 is rejected with false; a value of the wrong type fails the cast.
        if (3 == variableId) {
            setFragment((com.zaldalor.plainclothes.ui.fragment.send.SendMessageListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.send.SendMessageListFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The OR keeps a pending 0x2L, so calling setFragment before the first bind still lets
            // the button listener be attached.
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
            // Taking a snapshot of the flags under the lock means a bit set by a concurrent
            // setFragment survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3L, from construction then setFragment, attach the listener; a later
        // 0x1L alone is only cleared.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSendButton.setOnClickListener(showSendListClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.zaldalor.plainclothes.ui.fragment.send.SendMessageListFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the tap does nothing.
        if (fragmentJavaLangObjectNull) {




            fragment.showSendList();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
