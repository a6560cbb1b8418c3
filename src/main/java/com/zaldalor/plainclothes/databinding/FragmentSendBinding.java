/*
 * Declares the send screen's binding type, which holds eight views as final fields assigned once
 * by the implementing subclass. They are two ShapeTextView buttons, the edit field, two
 * ShapeLinearLayouts, the title view and two text views. The bindable fragment field, set through
 * setFragment, is the object that the subclass's click handling calls into.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleView;
import com.zaldalor.plainclothes.ui.fragment.home.SendFragment;

public abstract class FragmentSendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView sendNowButton;

  @NonNull
  public final ShapeTextView testSendButton;

  @NonNull
  public final ShapeEditText editText;

  @NonNull
  public final ShapeLinearLayout formLayout;

  @NonNull
  public final ShapeLinearLayout recipientLayout;

  @NonNull
  public final XAppTitleView titleView;

  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final TextView textView;

  @Bindable
  public SendFragment fragment;

  /**
   * The implementation passes slots 5, 6, 9, 8, 1, 7, 10 and 11 in this parameter order, from
   * sendNowButton through textView.
   */
  public FragmentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView sendNowButton, ShapeTextView testSendButton, ShapeEditText editText,
      ShapeLinearLayout formLayout, ShapeLinearLayout recipientLayout,
      XAppTitleView titleView, AppCompatTextView labelTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendNowButton = sendNowButton;
    this.testSendButton = testSendButton;
    this.editText = editText;
    this.formLayout = formLayout;
    this.recipientLayout = recipientLayout;
    this.titleView = titleView;
    this.labelTextView = labelTextView;
    this.textView = textView;
  }

  public abstract void setFragment(@Nullable SendFragment fragment);
}
