/*
 * Concrete download dialog binding: mapBindings fills a five-slot array. The array constructor
 * passes slots 3, 2, 4 and 1 as progress view, message, cancel button and title, and keeps slot 0
 * as the root linear layout. invalidateAll schedules a rebind that only clears the dirty flags.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogDownApkBindingImpl extends DialogDownApkBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.progress_view, 3);
    // The cancel_text id feeds slot 4, which becomes cancelButton; four ids plus the root give the
    // array size of 5.
    sViewsWithIds.put(R.id.cancel_text, 4);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * The -1 starting value sets every bit until invalidateAll replaces it with 1.
   */
  public long mDirtyFlags = -1;

  public DialogDownApkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogDownApkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.view.DirectionView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag before setRootTag attaches this binding to the root.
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

  /**
   * Always false, because no observable fields exist; this matches the local field count of 0
   * passed to the base.
   */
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
