/*
 * Binds the user-selection layout to a SelectUserActivity. Six slots are filled from the inflated
 * tree, and only mboundView1 is clickable. The constructor's invalidateAll sets flag 0x2, so the
 * first binding pass attaches the single handler. Every click then calls onConfirmClick on the
 * current activity, or does nothing if there is none. Setters and executeBindings share the dirty
 * mask under the object's lock.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivitySelectUserBindingImpl extends ActivitySelectUserBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 5. Slots 0 and 1, the root layout and the clickable text, are filled
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.tv_get_user, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivitySelectUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySelectUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes searchInput, slot 4 userList, slot 2 titleBar and slot 5 submitText,
        // following the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[5]
            );
        // Slots 0 and 1 are kept only in this class. Their layout tags are cleared after they are
        // read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callback.ClickHandler(this, 1);
        // Overwrites the all-ones initializer with 0x2 so that the listener is attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. A pending 0x1 is dropped because only 0x2 drives any work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable. A value of another type throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity Activity) {
        // The click handler reads this field when clicked, so flag 0x1 alone needs no listener
        // change.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a concurrent setActivity from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setActivity alone the mask is 0x1, so this test fails and the listener is
        // not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity activity = mActivity;



        // If no activity is bound, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onConfirmClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
