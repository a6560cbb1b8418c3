/*
 * Holds the register screen's views and a bindable RegisterActivity. The views are phone, password
 * and code inputs, each with a card, a send-code button, a submit button, an agreement image, text
 * and layout, a root layout and a title bar. The constructor stores each argument in its
 * same-named field and leaves all behaviour for the variable to a subclass.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView sendCodeButton;

  @NonNull
  public final CardView codeCard;

  @NonNull
  public final CardView phoneCard;

  @NonNull
  public final CardView passwordCard;

  @NonNull
  public final ShapeEditText codeInput;

  @NonNull
  public final ShapeEditText phoneInput;

  @NonNull
  public final ShapeEditText passwordInput;

  @NonNull
  public final ImageView agreementImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final AppCompatTextView agreementText;

  /**
   * Null until set; getActivity returns it unchanged.
   */
  @Bindable
  public RegisterActivity mActivity;

  /**
   * Arguments are taken by position, so the subclass's casts must follow this order. The three
   * CardView and three ShapeEditText parameters share types, so swapping two of them would compile
   * and run with the wrong view in each field.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView sendCodeButton, CardView codeCard, CardView phoneCard,
      CardView passwordCard, ShapeEditText codeInput, ShapeEditText phoneInput,
      ShapeEditText passwordInput, ImageView agreementImage, ConstraintLayout rootLayout,
      LinearLayout agreementLayout, XAppTitleBar titleBar, ShapeTextView submitButton,
      AppCompatTextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.codeCard = codeCard;
    this.phoneCard = phoneCard;
    this.passwordCard = passwordCard;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.agreementImage = agreementImage;
    this.rootLayout = rootLayout;
    this.agreementLayout = agreementLayout;
    this.titleBar = titleBar;
    this.submitButton = submitButton;
    this.agreementText = agreementText;
  }

  /**
   * Implemented by the subclass, which decides whether setting the activity flags a rebind.
   */
  public abstract void setActivity(@Nullable RegisterActivity activity);

  @Nullable
  public RegisterActivity getActivity() {
    return mActivity;
  }
}
