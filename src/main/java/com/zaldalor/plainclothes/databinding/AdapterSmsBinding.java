package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

/**
 * Binding for an SMS row. The sms field is written by setSms, but no view reads from it.
 */
public abstract class AdapterSmsBinding extends ViewDataBinding {
    @Bindable
    public SMSDto sms;
    @NonNull
    public final ShapeConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;

    /**
     * The view arguments must follow the order used by the subclass cast, which is root, name,
     * then time.
     */
    public AdapterSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout rootLayout, TextView nameText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.timeText = timeText;
    }

}
