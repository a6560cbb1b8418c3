/*
 * Base binding for the loading status layout. It holds the image, container and text views, which
 * the subclass supplies in that constructor order; the Impl takes the container from slot 0.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatusLayoutLoadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout loadLayout;
    @NonNull
    public final TextView loadText;

    public StatusLayoutLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , LinearLayout loadLayout
        , TextView loadText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.loadLayout = loadLayout;
        this.loadText = loadText;
    }
}
