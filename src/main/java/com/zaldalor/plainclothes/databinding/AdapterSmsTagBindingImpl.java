/*
 * Builds a tag chip binding from a one-slot view array in which the root is the tag view.
 * setVariable routes id 2 to setSms, which only stores the value. executeBindings clears the
 * pending state without touching the view.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

public class AdapterSmsTagBindingImpl extends AdapterSmsTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Null because no child views are found by id. mapBindings needs just one slot, for the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = null;
    public long mDirtyFlags = -1L;

    public AdapterSmsTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_ID_MAP));
    }

    public AdapterSmsTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeTextView) bindings[0]);
        // The tag is cleared first so that setRootTag can store this binding on the same view.
        this.tagView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, so hasPendingBindings stays true until the next executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setSms((SMSDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public void setSms(@Nullable SMSDto sms) {
        this.sms = sms;
    }
}
