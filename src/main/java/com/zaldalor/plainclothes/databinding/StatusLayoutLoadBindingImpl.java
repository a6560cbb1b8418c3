/*
 * Binding for the loading status layout, built from an array of root views, with roots[0] becoming
 * the binding's root. Slot 0 is the LinearLayout passed to the base as loadLayout, and slots 1 and
 * 2 are the image and text found by id. With no variables, mDirtyFlags only tracks one pending
 * pass, which executeBindings clears.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class StatusLayoutLoadBindingImpl extends StatusLayoutLoadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.load_text, 2);
    }

    public long mDirtyFlags = -1L;

    public StatusLayoutLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 slots: the container at 0 and the image and text at 1 and 2, matching sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    public StatusLayoutLoadBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base root; an empty roots array throws
        // ArrayIndexOutOfBoundsException here.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // loadLayout is a base field that super has just assigned, so this line must follow the
        // super call.
        this.loadLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
