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
  public final ShapeEditText accountInput;

  @NonNull
  public final ShapeEditText contentInput;

  @NonNull
  public final RatioImageView mediaImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final TextView socialSoftwareLabel;

  @NonNull
  public final TextView socialSoftwareText;

  @NonNull
  public final TextView timeText;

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
      ShapeEditText accountInput, ShapeEditText contentInput, RatioImageView mediaImage,
      RecyclerView recyclerView, ShapeTextView submitButton, TextView socialSoftwareLabel, TextView socialSoftwareText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.contentInput = contentInput;
    this.mediaImage = mediaImage;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.socialSoftwareLabel = socialSoftwareLabel;
    this.socialSoftwareText = socialSoftwareText;
    this.timeText = timeText;
  }

  public abstract void setPassMessageFragment(@Nullable PassMessageFragment passMessageFragment);
}
