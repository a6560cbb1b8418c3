/*
 * Binds the consignee list screen's bottom button to a MyConsigneeListActivity. The constructor
 * takes the views from the mapBindings array, gives five to the superclass and keeps the root. It
 * then creates one ClickHandler and calls invalidateAll, so that executeBindings sees flag 0x2 and
 * attaches the listener. A tap then reaches _internalCallbackOnClick, which calls onRetry on
 * whichever activity is current at tap time.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityMyConsigneeListBindingImpl extends ActivityMyConsigneeListBinding  implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 5 come from view ids: the title bar, refresh layout, list and empty-data layout.
     * Slot 0 is the root and slot 1 the bottom button, both found by layout tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.layout_no_data, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener addClickListener;

    public ActivityMyConsigneeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMyConsigneeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[3]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            );
        this.bottomButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        addClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns 0x2 so the next pass attaches the listener; a pending 0x1 is
                    // dropped, and executeBindings never tests it.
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
        // Only id 1 sets the activity, and an object of the wrong type throws ClassCastException.
        // Any other id returns false.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 leaves hasPendingBindings true but re-attaches nothing, because the tap
            // reads mActivity itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are taken and cleared under one lock, so updates made during the pass flag
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only when 0x2 is pending, which is after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bottomButton.setOnClickListener(addClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Any sourceId leads to onRetry, since only one listener exists. When no activity is set,
        // the tap is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // activity.onRetry()
            activity.onRetry();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
