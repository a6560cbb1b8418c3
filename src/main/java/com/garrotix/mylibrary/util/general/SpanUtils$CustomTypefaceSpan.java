package com.garrotix.mylibrary.util.general;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class SpanUtils$CustomTypefaceSpan extends TypefaceSpan {
    public Typeface typeface;

    /**
     * Fakes any bold or italic the previous typeface had but the new one lacks, e.g. old style 3
     * and new style 1 give fakeStyle 2, so only skew is applied.
     */
    public final void applyTypeface(Paint paint, Typeface newTypeface) {
        Typeface oldTypeface = paint.getTypeface();
        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        int fakeStyle = oldStyle & ~newTypeface.getStyle();
        if ((fakeStyle & 1) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fakeStyle & 2) != 0) {
            // Negative skew slants glyphs to the right, imitating italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.getShader();
        paint.setTypeface(newTypeface);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        this.applyTypeface(ds, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        this.applyTypeface(paint, this.typeface);
    }

    /**
     * Null family name so the superclass applies no font itself; the typeface field must be set
     * before drawing.
     */
    protected SpanUtils$CustomTypefaceSpan() {
        super((String) null);
    }
}
