package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment;
import com.zaldalor.plainclothes.view.RatioImageView;

/**
 * Binding base for the pass-message layout. The label views fill bindings slots 5, 7 and 9, which
 * are shared with the id table.
 */
public abstract class FragmentPassMessageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText firstEditText;

  @NonNull
  public final ShapeEditText secondEditText;

  @NonNull
  public final RatioImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView textView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  /**
   * The Impl setter flags this variable and rebinds. Clicks always use the value current at the
   * time of the click.
   */
  @Bindable
  public PassMessageFragment mPassMessageFragment;

  /**
   * The order of these parameters must match the casts in the Impl constructor, or the views would
   * be stored in the wrong fields.
   */
  public FragmentPassMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText firstEditText, ShapeEditText secondEditText, RatioImageView imageView,
      RecyclerView recyclerView, ShapeTextView textView, TextView labelOne, TextView labelTwo,
      TextView labelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  public abstract void setPassMessageFragment(@Nullable PassMessageFragment passMessageFragment);
}
