/*
 * Holds the root, title, intro and price views of an SMS package row, plus a bindable bannerIcon
 * value that the subclass stores.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

public abstract class AdapterSmsPackageBinding extends ViewDataBinding {
    @Bindable
    public BannerIconDto bannerIcon;
    @NonNull
    public final ShapeLinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatTextView introText;
    @NonNull
    public final TextView priceText;

    /**
     * The view arguments must match the subclass cast order, which is title, intro, then
     * price.
     */
    public AdapterSmsPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout rootLayout, TextView titleText, AppCompatTextView introText, TextView priceText) {
        // The base is set up before the final view fields are assigned. The views arrive already
        // cast by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.introText = introText;
        this.priceText = priceText;
    }

}
