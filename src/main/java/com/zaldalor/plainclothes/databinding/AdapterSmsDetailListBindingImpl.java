/*
 * Fills an SMS detail row from an SMSDetailDto. setDetail stores the value, sets dirty bit 1 and
 * requests a rebind. executeBindings later snapshots and clears the flags, reads the DTO's fields
 * and writes them to six child views, showing the note row only for status 2. With no id map, all
 * six child views come from tagged slots 1 to 6.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto;

public class AdapterSmsDetailListBindingImpl extends AdapterSmsDetailListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = null;
    /**
     * Bit 1 is set by setDetail and bit 2 by invalidateAll, and either one makes executeBindings
     * write the views. It starts with all bits set.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;

    public AdapterSmsDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
    }

    public AdapterSmsDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeLinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 2, which still matches the mask 3, so the next pass
            // rewrites every view even when detail is unchanged.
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
            setDetail((SMSDetailDto) variable);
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setDetail call that lands while
            // the views are being written sets bit 1 again and schedules another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SMSDetailDto detail = this.detail;
        // Masks bits 1 and 2: a new detail value or a full invalidation. For example, flags 2 give
        // 2 & 3 = 2, so the views are rewritten.
        long invDirtyFlags = dirtyFlags & 3L;
        String statusNote = null;
        String createdAt = null;
        int statusLayoutVisibility = 0;
        String mobile = null;
        boolean status2 = false;
        Integer status = null;
        String statusText = null;
        String name = null;
        if (invDirtyFlags != 0L) {
            if (detail != null) {
                statusNote = detail.getStatus_note();
                createdAt = detail.getCreated_at();
                mobile = detail.getMobile();
                status = detail.getStatus();
                statusText = detail.getStatusText();
                name = detail.getName();
            }
            // safeUnbox turns a null status into 0. A missing status or missing detail therefore
            // counts as not 2 and hides the note row.
            status2 = ViewDataBinding.safeUnbox(status) == 2;
            if (invDirtyFlags != 0L) {
                // Records the branch in the local copy: 8 for status 2, 4 otherwise. With flags 2
                // and status 2, this gives 10.
                dirtyFlags |= status2 ? 8L : 4L;
            }
            // the status note row is only shown for status 2
            if (!status2) {
                // A gone row takes no space. The default 0 is VISIBLE.
                statusLayoutVisibility = View.GONE;
            }
        }
        // When neither bit 1 nor bit 2 was set, the writes are skipped and the views keep their
        // current content.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, mobile);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            TextViewBindingAdapter.setText(this.mboundView4, createdAt);
            this.mboundView5.setVisibility(statusLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, statusNote);
        }
    }

    @Override
    public void setDetail(@Nullable SMSDetailDto detail) {
        this.detail = detail;
        // The bit is set under the same lock executeBindings uses. notifyPropertyChanged(2) then
        // tells listeners for id 2, and requestRebind schedules the pass that reads the new value.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
