/*
 * Binding for the state status layout, which has no variables. The constructor looks up eight
 * views across the root array and hands them to the base in its parameter order. It then clears
 * the container's tag and marks itself dirty. executeBindings only clears that flag, so
 * hasPendingBindings is true just until the first pass.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.R;

public class StatusLayoutStateBindingImpl extends StatusLayoutStateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the constructor; for example, state_retry at
        // 5 is cast to ShapeTextView. Slot 0 is the container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_icon, 1);
        sViewsWithIds.put(R.id.state_action_text, 2);
        sViewsWithIds.put(R.id.state_message, 3);
        sViewsWithIds.put(R.id.state_space, 4);
        sViewsWithIds.put(R.id.state_retry, 5);
        sViewsWithIds.put(R.id.state_button, 6);
        sViewsWithIds.put(R.id.state_button_text, 7);
    }

    public long mDirtyFlags = -1L;

    public StatusLayoutStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 8 slots: the container at 0 plus the seven ids above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }

    public StatusLayoutStateBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base's parameter order, so the slots look shuffled: action text is
        // slot 2 and the layout is slot 0. A wrong pairing throws ClassCastException when types
        // differ, but between TextView slots 2, 3 and 7 it would silently swap views.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[2]
            , (ShapeLinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[5]
            , (Space) bindings[4]
            );
        // stateLayout was assigned by super, so this must come after the super call.
        this.stateLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x1 bit only marks that a pass is pending.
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
