/*
 * Gives the feedback-list screen typed references to its title bar, XSmartRefreshLayout,
 * RecyclerView and an empty-state LinearLayout, plus the FeedbackListActivity bound as its
 * variable. The constructor only stores what the subclass passes, and no view state is set from
 * this class. The subclass's setActivity is the only writer of mActivity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.ui.activity.my.FeedbackListActivity;

public abstract class ActivityFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  /**
   * May be null until setActivity runs. Nothing in this binding reads the field except
   * getActivity.
   */
  @Bindable
  public FeedbackListActivity mActivity;

  public ActivityFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView, XSmartRefreshLayout refreshLayout,
      XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable FeedbackListActivity activity);

  @Nullable
  public FeedbackListActivity getActivity() {
    return mActivity;
  }
}
