package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * Binding for a list item with one button. Its root is exposed as rootLayout, so no separate root
 * field is needed.
 */
public abstract class AdapterConsigneeBtnBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView button;

    @NonNull
    public final LinearLayout rootLayout;

    public AdapterConsigneeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeTextView button, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
    }
}
