/*
 * Loads one asset font into a static field shared across the app, loading it lazily on the first
 * applyFont call, then sets it on TextViews by font id.
 */
package com.garrotix.mylibrary.util.general;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontUtils {

    public static Typeface typeface;

    // 加载字体并保存到 typeface 中
    public static void loadTypeface(Context context) {
        typeface = Typeface.createFromAsset(context.getAssets(), "font/sjxz.TTF");
    }

    // 应用字体到 TextView
    public static void applyFont(TextView textView, String fontId) {
        if (typeface == null) {
            loadTypeface(textView.getContext());
        }

        // Only "sjxz" applies the font; other ids leave the view unchanged, and a null id throws
        // NullPointerException.
        switch (fontId) {
            case "sjxz":
                textView.setTypeface(typeface);
                break;
        }
    }
}
