package com.garrotix.mylibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.garrotix.mylibrary.R;

/**
 * A progress bar that fills from one side (dv_direction) in dv_finished_color over
 * dv_unfinished_color, inside rounded corners; with dv_hasText it writes the percentage in its
 * middle.
 */
public class DirectionView extends View {
    /**
     * dv_direction values. Any other value fills left to right.
     */
    public static final int LEFT_TO_RIGHT = 0;
    public static final int RIGHT_TO_LEFT = 1;
    public static final int TOP_TO_BOTTOM = 2;
    public static final int BOTTOM_TO_TOP = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final RectF rect = new RectF();
    private final float[] radii = new float[8];
    public final int direction;
    public final int finishedColor;
    public final int unfinishedColor;
    public final int textColor;
    public final boolean hasText;
    public int max;
    public int progress;

    public DirectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DirectionView);
        float corners = a.getDimension(R.styleable.DirectionView_dv_corners, 0f);
        float topLeft = a.getDimension(R.styleable.DirectionView_dv_cornerTopLeft, corners);
        float topRight = a.getDimension(R.styleable.DirectionView_dv_cornerTopRight, corners);
        float bottomRight = a.getDimension(R.styleable.DirectionView_dv_cornerBottomRight, corners);
        float bottomLeft = a.getDimension(R.styleable.DirectionView_dv_cornerBottomLeft, corners);
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        direction = a.getInt(R.styleable.DirectionView_dv_direction, LEFT_TO_RIGHT);
        finishedColor = a.getColor(R.styleable.DirectionView_dv_finished_color, Color.parseColor("#3D7BF7"));
        unfinishedColor = a.getColor(R.styleable.DirectionView_dv_unfinished_color, Color.parseColor("#EEEEEE"));
        textColor = a.getColor(R.styleable.DirectionView_dv_text_color, Color.WHITE);
        hasText = a.getBoolean(R.styleable.DirectionView_dv_hasText, false);
        max = a.getInt(R.styleable.DirectionView_dv_max, 100);
        progress = a.getInt(R.styleable.DirectionView_dv_progress, 0);
        a.recycle();
        // Centre alignment makes the x passed to drawText the middle of the text.
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 sp, which scales with the user's font size setting.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * Clamped to 0..max.
     */
    public final void setProgress(int progress) {
        // With max 0 or less, progress always becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // A max of 0 or less draws an empty bar rather than dividing by zero. For example,
        // progress 30 of max 120 gives 0.25, a quarter filled and "25%".
        float fraction = max > 0 ? (float) progress / max : 0f;
        // Both colours are clipped to the rounded rect. The canvas is restored before drawing the
        // text, so the text is not clipped.
        canvas.save();
        clip.reset();
        rect.set(0, 0, width, height);
        clip.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(clip);
        canvas.drawColor(unfinishedColor);
        if (direction == RIGHT_TO_LEFT) {
            // Fills from the right edge. For example, fraction 0.25 at width 200 covers x 150 to
            // 200.
            rect.set(width * (1 - fraction), 0, width, height);
        } else if (direction == TOP_TO_BOTTOM) {
            rect.set(0, 0, width, height * fraction);
        } else if (direction == BOTTOM_TO_TOP) {
            rect.set(0, height * (1 - fraction), width, height);
        } else {
            rect.set(0, 0, width * fraction, height);
        }
        paint.setColor(finishedColor);
        canvas.drawRect(rect, paint);
        canvas.restore();
        if (hasText) {
            paint.setColor(textColor);
            // ascent is negative, so (height - ascent - descent) / 2 puts the text's vertical
            // middle at height / 2.
            canvas.drawText(Math.round(fraction * 100) + "%", width / 2f, (height - paint.ascent() - paint.descent()) / 2f, paint);
        }
    }
}
