package com.zaldalor.plainclothes.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.zaldalor.plainclothes.R;

/**
 * An image view that keeps width / height = ratio. WidthOrHeight says which side is measured and
 * which one follows: Width (the default) fixes the width and derives the height, Height the other way.
 * Without a ratio it measures as a plain image view.
 */
public class RatioImageView extends AppCompatImageView {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public final int widthOrHeight;
    public final float ratio;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        widthOrHeight = a.getInt(R.styleable.RatioImageView_WidthOrHeight, WIDTH);
        // The default 0 means no ratio.
        ratio = a.getFloat(R.styleable.RatioImageView_ratio, 0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A ratio of 0 or less keeps the plain measurement and avoids dividing by zero.
        if (ratio <= 0) {
            return;
        }
        if (widthOrHeight == HEIGHT) {
            // A height of 200 with ratio 1.5 gives a width of 300. The derived side ignores the
            // parent's spec.
            setMeasuredDimension(Math.round(getMeasuredHeight() * ratio), getMeasuredHeight());
        } else {
            // A width of 300 with ratio 1.5 gives a height of 200.
            setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredWidth() / ratio));
        }
    }
}
