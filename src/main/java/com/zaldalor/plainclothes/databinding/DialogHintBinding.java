package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * Typed holder for the hint dialog: a title text, a message text and two buttons.
 */
public abstract class DialogHintBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView titleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final TextView messageText;

  /**
   * Argument order follows the fields, not the slot order in the id map.
   */
  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView titleButton, TextView titleText, ShapeTextView confirmButton,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleButton = titleButton;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
  }
}
