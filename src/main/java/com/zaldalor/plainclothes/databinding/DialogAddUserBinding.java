/*
 * Abstract binding for a dialog with two shape edit texts and a shape text view button; it holds
 * non-null references that a subclass supplies from the inflated layout through the constructor,
 * and it declares no binding variables.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class DialogAddUserBinding extends ViewDataBinding {

  @NonNull
  public final ShapeEditText firstEditText;

  @NonNull
  public final ShapeEditText secondEditText;

  @NonNull
  public final ShapeTextView submitButton;

  public DialogAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText firstEditText, ShapeEditText secondEditText, ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.submitButton = submitButton;
  }
}
