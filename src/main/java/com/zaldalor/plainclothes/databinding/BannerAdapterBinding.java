/*
 * Abstract binding for a banner item: it forwards the image view to its superclass constructor and
 * also keeps its own non-null references to that image and to the enclosing relative layout.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public abstract class BannerAdapterBinding extends com.garrotix.mylibrary.databinding.BannerAdapterBinding {

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RelativeLayout bannerLayout;

  public BannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, RelativeLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount, bannerImage);
    this.bannerImage = bannerImage;
    this.bannerLayout = bannerLayout;
  }
}
