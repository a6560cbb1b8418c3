/*
 * Converts a dp-style dimension to pixels, and falls back to a density of zero when the context,
 * its resources or its metrics are missing.
 */
package app.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DimensionUtils {
    public final static int dimensionToPx(Context context, float dimension) {
        Float density = null;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    density = displayMetrics.density;
                }
            }
        }

        // With no density found the result is (int) 0.5, which is 0 px; otherwise the value rounds
        // as dimension * density + 0.5.
        return (int) (firstNonNull(density, 0f) * dimension + 0.5f);
    }

    public static final <T> T firstNonNull(T value, T  defaultValue) {
        return value != null ? value : defaultValue;
    }
}
