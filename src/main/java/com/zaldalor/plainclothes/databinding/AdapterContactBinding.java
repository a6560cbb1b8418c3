package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

/**
 * Views of one contact row plus one layout variable, mBannerIcon. The variable starts null, and
 * its setter accepts null, so anything reading it must check for null first.
 */
public abstract class AdapterContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView mobileText;

    @NonNull
    public final ShapeTextView surnameText;

    @Bindable
    public BannerIconDto mBannerIcon;

    public AdapterContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView nameText, TextView mobileText, ShapeTextView surnameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.nameText = nameText;
        this.mobileText = mobileText;
        this.surnameText = surnameText;
    }

    public abstract void setBannerIcon(@Nullable BannerIconDto bannerIcon);
}
