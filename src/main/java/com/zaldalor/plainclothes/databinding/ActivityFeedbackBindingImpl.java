/*
 * Binds the feedback screen. mapBindings fills a six-slot array. Slots 3 to 5 are the ids in
 * sViewsWithIds and go to the base class fields. Slots 0 to 2 hold the root ConstraintLayout, a
 * ShapeConstraintLayout and a ShapeTextView, and they are kept here as mboundView fields. The
 * first executeBindings after invalidateAll attaches two listeners. The ShapeConstraintLayout then
 * opens the question dialog and the ShapeTextView submits the feedback, both through
 * _internalCallbackOnClick. That method calls the FeedbackActivity in mActivity only when it is
 * not null.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements callback.ClickHandler.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.tv_text, 4);
    sViewsWithIds.put(R.id.et_content, 5);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView1 and mboundView2 have no id in sViewsWithIds, so this class reaches them only
   * through these fields.
   */
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView1;
  @NonNull
  public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
        , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Id 1 routes to showQuestionDialog and id 2 to submitFeedback. These numbers match the cases
    // in _internalCallbackOnClick.
    mCallback1 = new callback.ClickHandler(this, 1);
    mCallback2 = new callback.ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags to exactly 0x2 makes the next executeBindings take the listener
        // branch. The initial value -1 also has that bit set.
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
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // Bit 0x1 is never tested in executeBindings. The rebind this requests therefore only
        // clears the flags, and the listeners already in place pick up the new mActivity on the
        // next click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // For example, after the constructor the flags are 0x2, the test passes and both listeners
        // are set. A later setActivity gives 0x1, so the test fails and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity activity = mActivity;
        // A null activity turns the click into a no-op.
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.showQuestionDialog();
        }
        break;
      }
      case 2: {
        com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.submitFeedback();
        }
        break;
      }
    }
  }
}
