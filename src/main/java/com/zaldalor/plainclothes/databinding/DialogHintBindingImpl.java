/*
 * Concrete hint dialog binding: mapBindings fills a five-slot array. The array constructor passes
 * slots 3, 2, 4 and 1 as cancel button, message, confirm button and title, and keeps slot 0 as the
 * root shape linear layout. A dirty-flag word tracks a rebind that sets no values.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogHintBindingImpl extends DialogHintBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.title_button, 3);
    // title_button maps to slot 3, which becomes cancelButton, and submit_button maps to slot 4,
    // which becomes confirmButton.
    sViewsWithIds.put(R.id.submit_button, 4);
  }

  // views
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * Receives the array from mapBindings; slot 0 is the root, and every other slot must hold the
   * view type its cast expects.
   */
  public DialogHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // messageText reads slot 2 and titleText slot 1, as the constructor casts them.
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the flag is set and outside the lock.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
      // Only the flags are reset.
      mDirtyFlags = 0;
    }
  }
}
