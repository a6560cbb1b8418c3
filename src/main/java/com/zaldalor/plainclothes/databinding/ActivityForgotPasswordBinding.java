/*
 * Exposes the forgot-password form's views: phone, code and password edit fields, the send-code
 * and submit buttons, the form layout and the title bar. It also holds the ForgotPasswordActivity
 * bound as its single variable. The constructor stores each view exactly as passed, so field
 * contents depend on the argument order the subclass uses. The subclass's setActivity writes
 * mActivity, and its click dispatch reads it.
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
import com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView sendCodeButton;

  @NonNull
  public final ShapeEditText codeEdit;

  @NonNull
  public final ShapeEditText phoneEdit;

  @NonNull
  public final ShapeEditText passwordEdit;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeTextView submitButton;

  /**
   * Read when a click happens by the implementation's click cases. A null value makes those clicks
   * do nothing.
   */
  @Bindable
  public ForgotPasswordActivity mActivity;

  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView sendCodeButton, ShapeEditText codeEdit,
      ShapeEditText phoneEdit, ShapeEditText passwordEdit, LinearLayout formLayout,
      XAppTitleBar titleBar, ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.passwordEdit = passwordEdit;
    this.formLayout = formLayout;
    this.titleBar = titleBar;
    this.submitButton = submitButton;
  }

  /**
   * Null is accepted and leaves both buttons without an effect.
   */
  public abstract void setActivity(@Nullable ForgotPasswordActivity activity);

  @Nullable
  public ForgotPasswordActivity getActivity() {
    return mActivity;
  }
}
