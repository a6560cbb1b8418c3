/*
 * Abstract binding for an agreement dialog with a message text view and two shape text view
 * buttons; the constructor stores the views that a subclass casts from its mapped array, and no
 * binding variables are declared.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class DialogAgreementBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView firstButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeTextView secondButton;

  public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView firstButton, TextView messageText, ShapeTextView secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.messageText = messageText;
    this.secondButton = secondButton;
  }
}
