package com.garrotix.mylibrary.shapeview;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.garrotix.mylibrary.R;

/**
 * Builds a shape view's background from its shape* attributes: a fill colour or a start/centre/end
 * gradient (shapeGradientAngle in degrees, 0 = left to right, 90 = bottom to top), a border, and
 * shapeCorners or per-corner radii. A view without shape attributes keeps its own background.
 */
public final class ShapeDrawableHelper {
    public final View view;
    public final GradientDrawable drawable = new GradientDrawable();

    public ShapeDrawableHelper(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        // getIndexCount counts only attributes actually set. A view with none keeps its
        // background, and the drawable is attached only if setBackgroundColor is called later.
        if (a.getIndexCount() == 0) {
            a.recycle();
            return;
        }
        // The default 0 is transparent. A gradient below replaces this fill.
        drawable.setColor(a.getColor(R.styleable.ShapeView_shapeBackgroundColor, 0));
        // A gradient needs both the start and the end colour. A centre colour alone is ignored.
        if (a.hasValue(R.styleable.ShapeView_shapeGradientStartColor) && a.hasValue(R.styleable.ShapeView_shapeGradientEndColor)) {
            int start = a.getColor(R.styleable.ShapeView_shapeGradientStartColor, 0);
            int end = a.getColor(R.styleable.ShapeView_shapeGradientEndColor, 0);
            drawable.setColors(a.hasValue(R.styleable.ShapeView_shapeGradientCenterColor)
                    ? new int[]{start, a.getColor(R.styleable.ShapeView_shapeGradientCenterColor, 0), end}
                    : new int[]{start, end});
            drawable.setOrientation(orientation(a.getInt(R.styleable.ShapeView_shapeGradientAngle, 0)));
        }
        int borderWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeBorderWidth, 0);
        // The border colour is read only when the width is positive.
        if (borderWidth > 0) {
            drawable.setStroke(borderWidth, a.getColor(R.styleable.ShapeView_shapeBorderColor, 0));
        }
        float corners = a.getDimension(R.styleable.ShapeView_shapeCorners, 0f);
        // Each corner falls back to shapeCorners, so one attribute rounds all four corners and a
        // per-corner attribute overrides it.
        float topLeft = a.getDimension(R.styleable.ShapeView_shapeCornerTopLeft, corners);
        float topRight = a.getDimension(R.styleable.ShapeView_shapeCornerTopRight, corners);
        float bottomRight = a.getDimension(R.styleable.ShapeView_shapeCornerBottomRight, corners);
        float bottomLeft = a.getDimension(R.styleable.ShapeView_shapeCornerBottomLeft, corners);
        // setCornerRadii takes an x and a y radius per corner, clockwise from the top left.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        a.recycle();
        view.setBackground(drawable);
    }

    public void setBackgroundColor(int color) {
        drawable.setColor(color);
        // Set again because a view without shape attributes still has its own background.
        view.setBackground(drawable);
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        // The angle is normalised to 0..359, then cut into 45° steps. For example, -90 becomes
        // 270, step 6, TOP_BOTTOM. 100 falls to step 2, BOTTOM_TOP.
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1:
                return GradientDrawable.Orientation.BL_TR;
            case 2:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5:
                return GradientDrawable.Orientation.TR_BL;
            case 6:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
