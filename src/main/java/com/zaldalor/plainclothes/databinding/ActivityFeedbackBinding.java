/*
 * Gives the feedback screen typed references to its feedback edit field, title bar and a text
 * view, plus the FeedbackActivity bound as its one variable. The constructor stores the three
 * views as passed. The subclass's setActivity is the only writer of mActivity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText feedbackEdit;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final TextView submitText;

  @Bindable
  public FeedbackActivity mActivity;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText feedbackEdit, XAppTitleBar titleBar, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackEdit = feedbackEdit;
    this.titleBar = titleBar;
    this.submitText = submitText;
  }

  /**
   * Null is accepted. The implementation's click cases then skip the activity call.
   */
  public abstract void setActivity(@Nullable FeedbackActivity activity);

  @Nullable
  public FeedbackActivity getActivity() {
    return mActivity;
  }
}
