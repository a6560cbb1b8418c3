package util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

public final class SpannableTextUtils {

    /**
     * The text with the characters from start (inclusive) to end (exclusive) in the colour colorRes.
     */
    public static SpannableString buildColorSpan(Context context, String text, int start, int end, @ColorRes int colorRes) {
        SpannableString span = new SpannableString(text);
        // start and end must lie within text with start not after end, or setSpan throws. Text
        // inserted at either edge stays uncoloured.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
