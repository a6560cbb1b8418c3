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

/**
 * Binding for the register screen: holds the action and submit buttons, three cards with three
 * edit fields, an image, the containers, title bar and text view, plus the activity.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final CardView firstCardView;

  @NonNull
  public final CardView secondCardView;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final ShapeEditText firstEditText;

  @NonNull
  public final ShapeEditText secondEditText;

  @NonNull
  public final ShapeEditText thirdEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Activity variable of the layout; null until set.
   */
  @Bindable
  public RegisterActivity mActivity;

  /**
   * Thirteen views in this exact order; the generated subclass must pass its casts in the same
   * sequence or construction fails.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView actionButton, CardView firstCardView, CardView secondCardView,
      CardView thirdCardView, ShapeEditText firstEditText, ShapeEditText secondEditText,
      ShapeEditText thirdEditText, ImageView imageView, ConstraintLayout constraintLayout,
      LinearLayout linearLayout, XAppTitleBar titleBar, ShapeTextView submitButton,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstCardView = firstCardView;
    this.secondCardView = secondCardView;
    this.thirdCardView = thirdCardView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.imageView = imageView;
    this.rootLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.titleBar = titleBar;
    this.submitButton = submitButton;
    this.textView = textView;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setActivity(@Nullable RegisterActivity activity);

  @Nullable
  public RegisterActivity getActivity() {
    return mActivity;
  }
}
