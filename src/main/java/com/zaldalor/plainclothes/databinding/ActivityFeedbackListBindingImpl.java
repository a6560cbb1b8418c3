/*
 * Builds the feedback-list binding from an inflated root view. mapBindings fills a five-slot
 * array: slot 0 is the root ConstraintLayout and slots 1 to 4 are the title bar, refresh layout,
 * RecyclerView and empty layout by their ids. The constructor then casts those slots into the base
 * fields. No view reads the activity, so setActivity only stores it and executeBindings only
 * clears the dirty flags.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityFeedbackListBindingImpl extends ActivityFeedbackListBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.smart_layout, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
    sViewsWithIds.put(R.id.layout_no_data, 4);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the array length: the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
        , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind. executeBindings here resets every bit to 0 without testing any.
        mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.my.FeedbackListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.FeedbackListActivity Activity) {
    this.mActivity = Activity;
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
