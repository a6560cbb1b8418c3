/*
 * Base binding type for an image row. It holds an icon, a banner image and a caption view, all set
 * once in the constructor. It also holds a BannerIconDto variable that setBannerIcon
 * implementations store.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeImageView;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

public abstract class AdapterImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ShapeImageView bannerImage;

    @NonNull
    public final TextView captionText;

    @Bindable
    public BannerIconDto mBannerIcon;

    /**
     * Parameter order decides the field each view fills; the subclass passes them in from its
     * bindings array.
     */
    public AdapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, ShapeImageView bannerImage, TextView captionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.bannerImage = bannerImage;
        this.captionText = captionText;
    }

    public abstract void setBannerIcon(@Nullable BannerIconDto bannerIcon);
}
