/*
 * Binds the send-message layout to a SendMessageActivity. Nine slots are filled from the inflated
 * tree, and three views held only here, mboundView1 to mboundView3, receive click handlers on the
 * first binding pass that invalidateAll sets up. Each handler carries an id from 1 to 3, which
 * _internalCallbackOnClick maps to one activity method, guarded against a missing activity. The
 * dirty mask is shared by the setters and executeBindings under the object's lock.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivitySendMessageBindingImpl extends ActivitySendMessageBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 4 to 8. Slots 0 to 3, the root and the three clickable views, have no id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_select_sms, 6);
        // Slot 7 is passed as userNumText and slot 8 as timeText, the reverse of the put order.
        sViewsWithIds.put(R.id.tv_user_num, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivitySendMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySendMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the title bar, slot 5 the message input and slot 6 hintText, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[4]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 3 are read only here. Their layout tags are cleared once each view is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new callback.ClickHandler(this, 2);
        mCallback6 = new callback.ClickHandler(this, 3);
        mCallback4 = new callback.ClickHandler(this, 1);
        // Replaces the all-ones initializer with 0x2 so that the first pass attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Bit 0x1 has no effect in executeBindings, so dropping it
                // loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit of the mask is set.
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
            setActivity((com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity Activity) {
        // All three handlers read this field on click, so changing the activity needs no listener
        // rebinding.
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
            // Snapshot and reset under the lock so that flags raised later go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 leads to id 1, the first option, mboundView2 to id 2, the second option,
            // and mboundView3 to id 3, onSendClick.
            this.mboundView1.setOnClickListener(mCallback4);
            // The second option, id 2, dispatches to onSendTimeClick. The first, id 1, dispatches
            // to onSelectUsersClick.
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases appear in the order 2, 3, 1. Each one ends in break, so the order has no
        // effect, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
        case 2: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity activity = mActivity;



        // A null activity skips onSendTimeClick.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onSendTimeClick();
        }
        break;
        }
        case 3: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity activity = mActivity;



        // A null activity skips onSendClick.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onSendClick();
        }
        break;
        }
        case 1: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity activity = mActivity;



        // A null activity skips onSelectUsersClick.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onSelectUsersClick();
        }
        break;
        }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
