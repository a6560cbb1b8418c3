package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * A dialog with a wheel picker and one action button. There are no variables, so the caller sets
 * the picker items and the button handling.
 */
public abstract class DialogSelectProblemBinding extends ViewDataBinding {
    @NonNull
    public final WheelView pickerView;

    @NonNull
    public final ShapeTextView actionButton;

    public DialogSelectProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WheelView pickerView, ShapeTextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickerView = pickerView;
        this.actionButton = actionButton;
    }
}
