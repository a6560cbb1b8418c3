/*
 * Wires the real-name screen from a five-slot array whose slot 0 is the LinearLayout root, held as
 * rootLayout rather than in a separate field. The constructor builds one ClickHandler with source
 * id 1, and the 0x2 pass in executeBindings attaches it to the action button. A click calls submit
 * on the activity current at that moment, or does nothing when none is set. setActivity flags bit
 * 0x1, notifies listeners of property 1 and requests a rebind.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityRealNameBindingImpl extends ActivityRealNameBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from ids. Slots 0 and 1, the root and the action button, are matched
        // by tag, so their tags are cleared below.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_id_card, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, not the slot numbers: slot 1,
        // then 3, 4, 0 and 2.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            );
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        // Runs after mCallback2 exists, so the pass has a listener to attach.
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
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.my.RealNameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.RealNameActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction leaves 0x2, so the button gets its listener on the first pass;
        // setActivity adds only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read, so the null check and submit use the same reference.
        com.zaldalor.plainclothes.ui.activity.my.RealNameActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.submit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
