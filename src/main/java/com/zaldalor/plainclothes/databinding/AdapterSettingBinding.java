/*
 * Holds typed references to the five views of a settings row. The subclass constructor sets each
 * one once from its mapped view array, and none can be reassigned because all are final.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * The base class is set up with the binding component, root and local field count before the
     * view fields are assigned. The caller must pass views already cast to these exact types.
     */
    public AdapterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView arrowImage, AppCompatImageView iconImage, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.arrowImage = arrowImage;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
