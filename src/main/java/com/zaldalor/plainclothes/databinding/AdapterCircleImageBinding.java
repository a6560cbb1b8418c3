package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a list item whose only named view is image.
 */
public abstract class AdapterCircleImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    public AdapterCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once; the field is final and marked non-null.
        this.image = image;
    }
}
