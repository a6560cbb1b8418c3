package com.garrotix.mylibrary.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout banner_adapter. The app's BannerAdapterBinding extends it, so the one binding
 * the mapper builds for that layout serves both the library's and the app's banner adapters.
 */
public abstract class BannerAdapterBinding extends ViewDataBinding {
    /**
     * The one view with an id in banner_adapter. It is set once by the constructor.
     */
    @NonNull
    public final ImageView image;

    public BannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
