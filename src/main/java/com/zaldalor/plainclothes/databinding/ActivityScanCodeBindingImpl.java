/*
 * Binds the scan screen's layout to a ScanCodeActivity. Five slots are filled from the inflated
 * tree. Two of them, mboundView1 and mboundView2, get click handlers on the first binding pass,
 * which invalidateAll requests from the constructor. Each click forwards to whichever activity is
 * set at that moment. The dirty-flag mask, guarded by the object's lock, ties the setters to
 * executeBindings.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityScanCodeBindingImpl extends ActivityScanCodeBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 and 4 are listed here. Slots 0 to 2, the root and the two clickable views,
        // have no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_reply, 4);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootLayout, slot 3 becomes titleBar, and slot 4 (R.id.tv_reply) becomes
        // infoText in the base class.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[0]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // The two clickable views exist only in this class. They are read from slots 1 and 2 after
        // super returns.
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickHandler(this, 1);
        // Ids 1 and 2 select the cases in _internalCallbackOnClick. An id with no case does
        // nothing.
        mCallback2 = new callback.ClickHandler(this, 2);
        // Replaces the all-ones initializer with 0x2 so that the first pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Only bit 0x2 matters to executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable. A value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity Activity) {
        // Handlers read this field at click time, so flag 0x1 needs no listener rebinding.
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
            // Copying and clearing happen under one lock, so flags raised after this point wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 carries id 1, which leads to onScanClick. mboundView2 carries id 2,
            // which leads to onCopyResultClick.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity activity = mActivity;



        // A null activity turns the click into a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onScanClick();
        }
        break;
        }
        case 2: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity activity = mActivity;



        // The copy-result path uses the same null guard before calling onCopyResultClick.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onCopyResultClick();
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
