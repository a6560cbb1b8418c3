/*
 * Concrete close-app confirmation binding: mapBindings fills a six-slot array from the inflated
 * tree. The array constructor casts slot 0 to the root shape constraint layout and slots 1 to 5 to
 * the three text views and two dividers. The dirty-flag word only tracks a pending rebind that
 * sets no values.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogCloseAppConfirmBindingImpl extends DialogCloseAppConfirmBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.zaldalor.plainclothes.R.id.first_textView, 1);
    // The line id takes slot 2, which the constructor passes as firstDivider.
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(com.zaldalor.plainclothes.R.id.second_textView, 3);
    sViewsWithIds.put(com.zaldalor.plainclothes.R.id.third_textView, 4);
    // With five ids the highest slot is 5, so mapBindings is sized 6, which leaves slot 0 for the
    // root.
    sViewsWithIds.put(com.zaldalor.plainclothes.R.id.second_divider, 5);
  }

  // views
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogCloseAppConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogCloseAppConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor, not slot order: slots 1, 3, 2, 5 and 4 become
    // first text, second text, first divider, second divider and third text.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
    );
    this.rootLayout = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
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
      // Any nonzero value counts as pending.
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
