/*
 * Concrete add-user dialog binding: mapBindings fills a four-slot array from the inflated tree,
 * and the array constructor casts slot 0 to the root shape linear layout and slots 1 to 3 to the
 * two edit texts and the button. invalidateAll then schedules a rebind whose executeBindings only
 * clears the dirty flags.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogAddUserBindingImpl extends DialogAddUserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.first_edit_text, 1);
    sViewsWithIds.put(R.id.second_edit_text, 2);
    // Slot numbers here must match the casts in the array constructor; the highest, 3, is why
    // mapBindings is sized 4.
    sViewsWithIds.put(R.id.submit_button, 3);
  }

  // views
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogAddUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogAddUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[1]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
    );
    this.rootLayout = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[0];
    // Clears the root layout's tag before setRootTag attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
