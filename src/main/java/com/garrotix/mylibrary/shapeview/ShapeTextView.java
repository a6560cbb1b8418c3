package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

public class ShapeTextView extends AppCompatTextView {
    public final ShapeDrawableHelper shape;

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape = new ShapeDrawableHelper(this, attrs);
    }

    /**
     * Resolves the colour against this view's theme, then replaces the fill colour.
     */
    public final void setShapeBackgroundColorRes(@ColorRes int colorRes) {
        shape.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }
}
