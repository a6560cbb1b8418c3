/*
 * Abstract binding for a hint dialog with title and message text views and cancel and confirm
 * shape text view buttons; the constructor stores the views a subclass casts from its mapped
 * array, and no binding variables are declared.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class DialogHintBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final TextView titleText;

  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancelButton, TextView messageText, ShapeTextView confirmButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }
}
