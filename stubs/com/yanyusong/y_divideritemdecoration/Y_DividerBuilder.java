// Stand-in for Y_DividerItemDecoration's Y_DividerBuilder (not served): builds a Y_Divider; a side not set has no line.
package com.yanyusong.y_divideritemdecoration;

import androidx.annotation.ColorInt;

public class Y_DividerBuilder {
    private Y_SideLine bottomSideLine;

    public Y_DividerBuilder setBottomSideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.bottomSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_Divider create() {
        return new Y_Divider(bottomSideLine != null ? bottomSideLine : new Y_SideLine(false, 0xff666666, 0f, 0f, 0f));
    }
}
