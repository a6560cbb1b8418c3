/*
 * Binds a contact list row. The static table places four views found by id into slots 1 to 4 of
 * the array that mapBindings fills. The constructor passes those slots to the base class and keeps
 * slot 0, the root ShapeConstraintLayout, as its own field. A BannerIconDto can be handed in
 * through setVariable or setBannerIcon, but executeBindings only clears the dirty flags and writes
 * nothing to any view.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class AdapterContactBindingImpl extends AdapterContactBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match a cast in the three-argument constructor; for example,
        // slot 4 (iv_select) is cast to ImageView and passed first.
        sViewsWithIds.put(R.id.tv_surname, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
    }
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;

    public AdapterContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots: the root at index 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        // The root's binding tag is cleared once the view has been captured, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // invalidate-all bit before the rebind is requested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout does not use it.
        if (2 == variableId) {
            setBannerIcon((com.zaldalor.plainclothes.ui.dto.home.BannerIconDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerIcon(@Nullable com.zaldalor.plainclothes.ui.dto.home.BannerIconDto BannerIcon) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mBannerIcon = BannerIcon;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
