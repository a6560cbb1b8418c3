/*
 * Builds the SMS row binding from a three-slot view array: the root at slot 0, and the title and
 * content views found by id at slots 1 and 2. setVariable routes id 2 to setSms, which only stores
 * the value. executeBindings clears the pending state without writing to any view.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.R;

public class AdapterSmsBindingImpl extends AdapterSmsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    // view id -> index in the bindings array
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.tv_title, 1);
        VIEW_ID_MAP.put(R.id.tv_content, 2);
    }

    /**
     * All bits are set at construction, so a pass counts as pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public AdapterSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_ID_MAP));
    }

    public AdapterSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as the content view and slot 1 as the title view. This is the reverse of
        // their map order.
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        // The root's tag is cleared before setRootTag so that this binding takes the tag's place
        // on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 alone. hasPendingBindings sees this as non-zero until executeBindings
            // resets it to 0.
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
        // Any id other than 2 returns false, so the caller can tell the variable does not belong
        // to this layout.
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
