/*
 * Concrete captcha dialog binding: mapBindings fills a four-slot array. The array constructor
 * passes slot 2 as the code field, slot 1 as the image and slot 3 as the submit button, and keeps
 * slot 0 as the root shape linear layout. invalidateAll then schedules a rebind that only clears
 * the flags.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class DialogCaptchaBindingImpl extends DialogCaptchaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.captcha_image, 1);
    sViewsWithIds.put(R.id.code_edit_text, 2);
    // The image is registered before the code field, so their slots are 1 and 2, the reverse of
    // the constructor's argument order.
    sViewsWithIds.put(R.id.submit_button, 3);
  }

  // views
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Takes the array produced by mapBindings; each cast must match the view type at that slot, or a
   * ClassCastException is thrown during construction.
   */
  public DialogCaptchaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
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
    // Returns true for any id without storing anything.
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
