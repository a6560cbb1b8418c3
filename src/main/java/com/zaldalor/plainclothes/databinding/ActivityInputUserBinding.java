/*
 * Gives the input-user screen typed references to a confirm button, an empty-state LinearLayout, a
 * user RecyclerView and the title bar, plus the InputUserActivity bound as its variable. The
 * constructor only stores the views it is passed. setActivity is left to a subclass, and
 * getActivity returns whatever that subclass last stored.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.message.InputUserActivity;

public abstract class ActivityInputUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView userRecyclerView;

  @NonNull
  public final XAppTitleBar titleBar;

  /**
   * May be null until the subclass's setActivity has stored an activity.
   */
  @Bindable
  public InputUserActivity mActivity;

  public ActivityInputUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView confirmButton, LinearLayout emptyLayout, RecyclerView userRecyclerView,
      XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.emptyLayout = emptyLayout;
    this.userRecyclerView = userRecyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable InputUserActivity activity);

  @Nullable
  public InputUserActivity getActivity() {
    return mActivity;
  }
}
