/*
 * Converts between dp, sp and pixels using the context's display metrics, rounding by adding 0.5
 * before truncating to int.
 */
package app.view;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DensityUtils {
    public static final DensityUtils instance = new DensityUtils();

    public static final int spToPx(Context context, float spValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity also follows the user's font size setting, unlike the density used below.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static final int dpToPx(Context context, float dpValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static final int pxToDp(Context context, float pxValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
