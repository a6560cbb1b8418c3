package com.garrotix.mylibrary.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShapeEditText extends AppCompatEditText {
    public final ShapeDrawableHelper shape;

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied android:background, so shape attributes, when present,
        // replace it.
        shape = new ShapeDrawableHelper(this, attrs);
    }
}
