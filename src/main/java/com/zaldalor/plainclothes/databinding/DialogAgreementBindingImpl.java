/*
 * Concrete agreement dialog binding: mapBindings gathers four views into an array. The array
 * constructor hands slots 3, 1 and 2 to the base as first button, message and second button, and
 * keeps slot 0 as the root constraint layout. A dirty-flag word drives a rebind that sets no
 * values.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogAgreementBindingImpl extends DialogAgreementBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message_text, 1);
    sViewsWithIds.put(R.id.second_button, 2);
    // first_button is registered last, so it lands in slot 3 even though it is the first
    // constructor argument; any reordering of these puts must be matched in the casts.
    sViewsWithIds.put(R.id.first_button, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the single flag bit and requests a rebind, so the binding starts with a pending pass.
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
    // Only resets the flags; no view values are set here.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
