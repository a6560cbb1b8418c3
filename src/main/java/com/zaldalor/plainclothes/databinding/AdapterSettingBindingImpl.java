/*
 * Builds the settings row binding by locating its views in the inflated tree and handing them to
 * the base class. It has no variables, so executeBindings only clears the pending state.
 * invalidateAll only sets the single flag that marks a pass as pending.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class AdapterSettingBindingImpl extends AdapterSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    // view id -> index in the bindings array
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.iv_image, 1);
        VIEW_ID_MAP.put(R.id.tv_title, 2);
        VIEW_ID_MAP.put(R.id.tv_subtitle, 3);
        VIEW_ID_MAP.put(R.id.iv_back_right, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public AdapterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * If slot 1 holds a view that is not an AppCompatImageView, or any slot holds the wrong type,
     * its cast throws ClassCastException.
     */
    public AdapterSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order. Slot 4 is the arrow, slot 1 the icon, slot 3
        // the subtitle and slot 2 the title.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[4], (AppCompatImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view later. It
        // runs after the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Reports any variable id as set, even though nothing is stored.
        return true;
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
}
