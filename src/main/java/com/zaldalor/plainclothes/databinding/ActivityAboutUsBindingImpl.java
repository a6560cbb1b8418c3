/*
 * Builds the about-us binding from an inflated root view. mapBindings fills a five-slot array:
 * slot 0 is the root ConstraintLayout and slots 1 to 4 are the views whose ids sViewsWithIds
 * lists. The second constructor then casts those slots into the base class fields. No view here
 * reads the activity, so setActivity only stores it and executeBindings only clears mDirtyFlags.
 * Because of this, hasPendingBindings is true only until the rebind that invalidateAll schedules
 * has run.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.tv_app_name, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the array length: one slot for the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Setting the tag to null on the root layout after mapping means the tag the layout carried is
    // no longer on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. In this class executeBindings does not test any bit and just
        // resets the flags to 0.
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
        // Variable id 1 is the only one this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.my.AboutUsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.AboutUsActivity Activity) {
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
