// Stand-in for DslTabLayout's ViewPagerDelegate (not served): the link from a tab layout to its pager.
package com.angcyo.tablayout;

public interface ViewPagerDelegate {
    int onGetCurrentItem();

    void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser);
}
