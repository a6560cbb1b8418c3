package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public final ShapeDrawableHelper shape;

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied android:background, so shape attributes, when present,
        // replace it.
        shape = new ShapeDrawableHelper(this, attrs);
    }
}
