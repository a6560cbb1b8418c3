// Stand-in for Y_DividerItemDecoration's Y_Divider (not served): the divider of one item; only the bottom line is used here.
package com.yanyusong.y_divideritemdecoration;

public class Y_Divider {
    public final Y_SideLine bottomSideLine;

    public Y_Divider(Y_SideLine bottomSideLine) {
        this.bottomSideLine = bottomSideLine;
    }

    public Y_SideLine getBottomSideLine() {
        return bottomSideLine;
    }
}
