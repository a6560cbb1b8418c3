/*
 * Concrete consignee dialog binding: mapBindings fills a six-slot array, and the array constructor
 * casts slots 5, 4, 2, 3 and 1 to avatar, list, message, button and title, and slot 0 to the root
 * shape constraint layout. setVariable routes variable id 2 to setConsignee, which stores the
 * value in mConsignee.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDetailDto;

public class DialogCosigneeBindingImpl extends DialogCosigneeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.action_button, 3);
    sViewsWithIds.put(R.id.consignee_list, 4);
    // Five ids occupy slots 1 to 5, so mapBindings is sized 6.
    sViewsWithIds.put(R.id.avatar_image, 5);
  }

  // views
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  public DialogCosigneeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogCosigneeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
    );
    this.rootLayout = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses bit 0x2 where the other bindings here use 0x1; any nonzero value still makes
      // hasPendingBindings return true.
      mDirtyFlags = 0x2L;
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
    // Only id 2 is accepted: setVariable(2, dto) stores dto and returns true, while any other id
    // leaves mConsignee unchanged and returns false. A value that is not a ConsigneeDetailDto
    // makes the cast throw.
    if (2 == variableId) {
      setConsignee((ConsigneeDetailDto) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConsignee(@Nullable ConsigneeDetailDto Consignee) {
    // Stores the reference that getConsignee returns; a null argument clears it.
    this.mConsignee = Consignee;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears all bits; nothing from mConsignee is written to the views here.
      mDirtyFlags = 0;
    }
  }
}
