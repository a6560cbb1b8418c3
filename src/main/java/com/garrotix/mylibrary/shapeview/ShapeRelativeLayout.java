package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
    public final ShapeDrawableHelper shape;

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied android:background, so shape attributes, when present,
        // replace it.
        shape = new ShapeDrawableHelper(this, attrs);
    }
}
