/*
 * Concrete binding for the translate layout. mapBindings collects the layout's views into an
 * 8-slot array: indices 0 to 2 hold views the layout tags for binding, and indices 3 to 7 come
 * from sViewsWithIds. Dirty bits drive rebinding, with bit 2 (set by invalidateAll) attaching the
 * two ClickHandler listeners in executeBindings. ClickHandler routes clicks to
 * _internalCallbackOnClick with source 1 or 2, which reads mActivity at click time, so a later
 * setActivity needs no re-attachment.
 */
package com.garrotix.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.activity.TranslateActivity;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;

import com.garrotix.mylibrary.BR;

import callback.ClickHandler;

public class ActivityTranslateBindingImpl extends ActivityTranslateBinding implements ClickHandler.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views without expressions; the slot numbers match the
     * casts in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout containerBottom;
    @NonNull
    public final LinearLayout containerTop;
    @NonNull
    public final ShapeTextView mboundView2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Bit 1 means the activity changed and bit 2 means a full rebind; zero means nothing is
     * pending.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_text_form, 4);
        sViewsWithIds.put(R.id.tv_text_to, 5);
        sViewsWithIds.put(R.id.et_text_1, 6);
        sViewsWithIds.put(R.id.et_text_2, 7);
    }

    @Override
    public final void _internalCallbackOnClick(int source, View view) {
        TranslateActivity activity;
        // Source 1 comes from mCallback1 (containerTop) and source 2 from mCallback2
        // (mboundView2); any other source is ignored.
        switch (source) {
            case 1:
                activity = this.mActivity;
                if (activity != null) {
                    activity.showPicker();
                }
                break;
            case 2:
                activity = this.mActivity;
                if (activity != null) {
                    activity.translate();
                }
        }

    }

    public ActivityTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one for each index 0 to 7 read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeEditText) bindings[6], (ShapeEditText) bindings[7], (XAppTitleBar) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5]);
        // -1 sets every bit, and invalidateAll below then overwrites it with 2.
        this.mDirtyFlags = -1L;
        this.containerBottom = (LinearLayout)bindings[0];
        // Clears the binding tag the layout put on this view now that the view has been mapped.
        this.containerBottom.setTag(null);
        this.containerTop = (LinearLayout)bindings[1];
        this.containerTop.setTag(null);
        this.mboundView2 = (ShapeTextView)bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the data-binding library can find it from that
        // view later.
        this.setRootTag(root);
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bit 1, but bit 2 alone is enough because it
            // re-attaches the listeners, which read the activity at click time.
            this.mDirtyFlags = 2L;
        }

        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.activity is the only variable id handled; any other id returns false so the caller
        // knows nothing was set.
        if (BR.activity == variableId) {
            this.setActivity((TranslateActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setActivity(@Nullable TranslateActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // executeBindings checks only bit 2, so an activity change alone binds nothing; the
            // listeners see the new value through mActivity.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (field count 0), so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock so a change arriving during binding sets
            // bits for the next pass. For example, the first pass sees 2 and attaches both
            // listeners, while a later setActivity leaves only 1 and attaches nothing.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 2L) != 0L) {
            this.containerTop.setOnClickListener(this.mCallback1);
            this.mboundView2.setOnClickListener(this.mCallback2);
        }
    }
}
