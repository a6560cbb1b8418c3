package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;

public class ShapeImageView extends AppCompatImageView {
    public final ShapeDrawableHelper shape;

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape = new ShapeDrawableHelper(this, attrs);
        // The image is cut to the rounded background.
        setClipToOutline(true);
    }

    /**
     * Replaces the fill colour. It also attaches the shape background when none came from XML.
     */
    public final void setShapeBackgroundColor(@ColorInt int color) {
        shape.setBackgroundColor(color);
    }
}
