/*
 * Abstract binding for a captcha dialog that holds an entry field, the captcha image and a submit
 * button; the constructor stores the views a subclass casts from its mapped array, and no binding
 * variables are declared.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class DialogCaptchaBinding extends ViewDataBinding {

  @NonNull
  public final ShapeEditText codeEditText;

  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final ShapeTextView submitButton;

  public DialogCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText codeEditText, ImageView captchaImage, ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.captchaImage = captchaImage;
    this.submitButton = submitButton;
  }
}
