/*
 * Holds the photo screen's Banner, save image view and index text, with no bindable variables, so
 * the subclass only supplies views.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView indexText;

  /**
   * Arguments go to the same-named fields by position.
   */
  public ActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView saveImage, TextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.saveImage = saveImage;
    this.indexText = indexText;
  }
}
