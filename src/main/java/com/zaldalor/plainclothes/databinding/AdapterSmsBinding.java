/*
 * Holds the root, content and title views of an SMS row, plus a bindable sms value that the
 * subclass stores.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

public abstract class AdapterSmsBinding extends ViewDataBinding {
    @Bindable
    public SMSDto sms;
    @NonNull
    public final ShapeConstraintLayout rootLayout;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    /**
     * The view arguments must follow the order used by the subclass cast, which is root, content,
     * then title.
     */
    public AdapterSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout rootLayout, TextView contentText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentText = contentText;
        this.titleText = titleText;
    }

}
