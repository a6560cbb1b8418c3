package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * cancelButton and confirmButton are filled from title_button and submit_button in the layout, not
 * from ids that match their names.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
    public final ShapeTextView cancelButton;

    public final ShapeTextView confirmButton;

    public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeTextView cancelButton, ShapeTextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }
}
