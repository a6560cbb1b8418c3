// Stand-in for Y_DividerItemDecoration's side line (not served): one line of a divider, sizes in dp.
package com.yanyusong.y_divideritemdecoration;

import androidx.annotation.ColorInt;

public class Y_SideLine {
    public final boolean isHave;
    @ColorInt
    public final int color;
    public final float widthDp;
    public final float startPaddingDp;
    public final float endPaddingDp;

    public Y_SideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.isHave = isHave;
        this.color = color;
        this.widthDp = widthDp;
        this.startPaddingDp = startPaddingDp;
        this.endPaddingDp = endPaddingDp;
    }
}
