/*
 * Holds the real-name screen's views, namely an action button, two edit texts, the root layout and
 * a title bar, plus a bindable RealNameActivity. The subclass fills the views and routes the
 * button click to the activity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.my.RealNameActivity;

public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final ShapeEditText nameEditText;

  @NonNull
  public final ShapeEditText idNumberEditText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  /**
   * Null until setActivity runs; getActivity returns it as is.
   */
  @Bindable
  public RealNameActivity mActivity;

  /**
   * Parameter order must match the casts in the subclass; rootLayout is the root view there.
   */
  public ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView actionButton, ShapeEditText nameEditText, ShapeEditText idNumberEditText,
      LinearLayout rootLayout, XAppTitleBar titleBar) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.nameEditText = nameEditText;
    this.idNumberEditText = idNumberEditText;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as storing the
   * field.
   */
  public abstract void setActivity(@Nullable RealNameActivity activity);

  @Nullable
  public RealNameActivity getActivity() {
    return mActivity;
  }
}
