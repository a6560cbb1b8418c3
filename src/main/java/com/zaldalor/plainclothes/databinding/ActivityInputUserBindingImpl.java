/*
 * Connects the input-user screen's inflated views to an InputUserActivity and routes three clicks
 * to it. The constructor takes the views from the array that mapBindings builds and resets their
 * tags. It then creates one ClickHandler per clickable view and calls invalidateAll, which sets
 * flag 0x2 and requests a rebind. executeBindings attaches the listeners once. Each click then
 * goes through _internalCallbackOnClick, which reads mActivity at click time, so setActivity may
 * come before or after the listeners are attached.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityInputUserBindingImpl extends ActivityInputUserBinding  implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings fills these slots by view id: 4 is the title bar, 5 the list and 6 the
     * empty-data layout. Slots 0 to 3 are the root, the two shape layouts and the confirm button,
     * found by their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.layout_no_data, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout firstShapeLayout;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout secondShapeLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondLayoutClickListener;
    @Nullable
    public final android.view.View.OnClickListener submitClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstLayoutClickListener;

    public ActivityInputUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityInputUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[4]
            );
        // confirmButton is slot 3 and is stored by the superclass. Like slots 0 to 2, its tag is
        // reset to null once the view has been taken from the array.
        this.confirmButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstShapeLayout = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[1];
        this.firstShapeLayout.setTag(null);
        this.secondShapeLayout = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[2];
        this.secondShapeLayout.setTag(null);
        setRootTag(root);
        // listeners
        secondLayoutClickListener = new ClickHandler(this, 2);
        submitClickListener = new ClickHandler(this, 3);
        firstLayoutClickListener = new ClickHandler(this, 1);
        // This must come after the listeners exist, because it sets flag 0x2 and requests the
        // rebind whose executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // This assigns rather than ORs, so a pending 0x1 from setActivity is dropped.
                    // Nothing is lost, because executeBindings tests only 0x2.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after any
        // setActivity or invalidateAll.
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
        // Only variable id 1 is accepted. An object of another type throws ClassCastException at
        // the cast, and any other id returns false with no change.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.message.InputUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.message.InputUserActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 keeps hasPendingBindings true until the next pass, but it re-attaches
            // nothing: clicks read mActivity when they happen.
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
        // The flags are read and cleared under the same lock, so a setActivity or invalidateAll
        // that lands during the work below sets fresh flags for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the listeners are set. After only a setActivity
        // they are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setOnClickListener(submitClickListener);
            this.firstShapeLayout.setOnClickListener(firstLayoutClickListener);
            this.secondShapeLayout.setOnClickListener(secondLayoutClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity
                com.zaldalor.plainclothes.ui.activity.message.InputUserActivity firstLayoutActivity = mActivity;
                // mActivity is read once into a local, so the null check and the call use the same
                // object. With no activity the click does nothing, and a sourceId with no case is
                // ignored.
                if (firstLayoutActivity != null) {
                    firstLayoutActivity.onManualAddClick();
                }
                break;
            }
            case 2: {
                // activity
                com.zaldalor.plainclothes.ui.activity.message.InputUserActivity secondLayoutActivity = mActivity;
                if (secondLayoutActivity != null) {
                    secondLayoutActivity.onPickContactsClick();
                }
                break;
            }
            case 3: {
                // activity
                com.zaldalor.plainclothes.ui.activity.message.InputUserActivity submitActivity = mActivity;
                if (submitActivity != null) {
                    submitActivity.onSubmitClick();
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
