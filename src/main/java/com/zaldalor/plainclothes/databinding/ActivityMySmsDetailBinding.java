/*
 * Holds the SMS detail screen's title bar, RecyclerView and action button, plus a bindable
 * MySMSDetailActivity; the subclass supplies the views and wires the button's click to the
 * activity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.my.MySMSDetailActivity;

public abstract class ActivityMySmsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XAppTitleBar titleBar;

  @Bindable
  public MySMSDetailActivity mActivity;

  /**
   * Each argument is stored in the field of the same name; the subclass passes them by position,
   * so its casts must follow this order.
   */
  public ActivityMySmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView actionButton, RecyclerView recyclerView, XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable MySMSDetailActivity activity);

  @Nullable
  public MySMSDetailActivity getActivity() {
    return mActivity;
  }
}
