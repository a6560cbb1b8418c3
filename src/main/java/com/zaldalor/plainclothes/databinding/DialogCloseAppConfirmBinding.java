/*
 * Abstract binding for a close-app confirmation dialog that holds three text views and two plain
 * View dividers; the constructor stores whatever views the subclass casts from its mapped array,
 * each field is final and set once, and no binding variables are declared.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCloseAppConfirmBinding extends ViewDataBinding {

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView thirdTextView;

  public DialogCloseAppConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, View firstDivider, View secondDivider,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdTextView = thirdTextView;
  }
}
