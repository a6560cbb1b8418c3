/*
 * Abstract binding for a download dialog that holds a DirectionView progress view, message and
 * title text views and a shape text view cancel button; the constructor stores the views a
 * subclass casts from its mapped array, and no binding variables are declared.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.DirectionView;

public abstract class DialogDownApkBinding extends ViewDataBinding {

  @NonNull
  public final DirectionView progressView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final TextView titleText;

  public DialogDownApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DirectionView progressView, TextView messageText, ShapeTextView cancelButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.messageText = messageText;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }
}
