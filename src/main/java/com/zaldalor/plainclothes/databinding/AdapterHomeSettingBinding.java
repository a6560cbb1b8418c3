package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one settings row. No layout variables are declared, so nothing here is rebound
 * automatically. Callers set text and images on these fields directly.
 */
public abstract class AdapterHomeSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivBackRight;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    public AdapterHomeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, ImageView ivBackRight, ImageView ivImage,
            TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivBackRight = ivBackRight;
        this.ivImage = ivImage;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
