/*
 * Builds the SMS package row binding from a four-slot view array, with the root at slot 0 and
 * three text views found by id. Setting bannerIcon through setVariable id 2 only stores it.
 * executeBindings clears the pending state and writes no view.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;
import com.zaldalor.plainclothes.R;

public class AdapterSmsPackageBindingImpl extends AdapterSmsPackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    // view id -> index in the bindings array
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.tv_num, 1);
        VIEW_ID_MAP.put(R.id.tv_old_price, 2);
        VIEW_ID_MAP.put(R.id.tv_price, 3);
    }

    public long mDirtyFlags = -1L;

    public AdapterSmsPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    public AdapterSmsPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold an AppCompatTextView, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (ShapeLinearLayout) bindings[0], (TextView) bindings[1], (AppCompatTextView) bindings[2], (TextView) bindings[3]);
        // The root's tag is cleared and then replaced by setRootTag, which stores this binding on
        // the view so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, which keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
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
        // Any other id returns false, signalling that the variable belongs elsewhere.
        if (2 == variableId) {
            setBannerIcon((BannerIconDto) variable);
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

    public void setBannerIcon(@Nullable BannerIconDto bannerIcon) {
        this.bannerIcon = bannerIcon;
    }
}
