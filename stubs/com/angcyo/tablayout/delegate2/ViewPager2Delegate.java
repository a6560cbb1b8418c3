// Stand-in for DslTabLayout's ViewPager2Delegate (not served): a tab tap turns the pager, a page change selects the tab.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements ViewPagerDelegate {
    public static final Companion Companion = new Companion();

    public final ViewPager2 viewPager;
    public final DslTabLayout dslTabLayout;
    public final Boolean forceSmoothScroll;

    public ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout dslTabLayout, Boolean forceSmoothScroll) {
        this.viewPager = viewPager;
        this.dslTabLayout = dslTabLayout;
        this.forceSmoothScroll = forceSmoothScroll;
        viewPager.registerOnPageChangeCallback(this);
        dslTabLayout.setupViewPager(this);
        dslTabLayout.setCurrentItem(viewPager.getCurrentItem(), false, false);
    }

    @Override
    public int onGetCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /**
     * Without forceSmoothScroll the pager scrolls smoothly only to a neighbouring page.
     */
    @Override
    public void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser) {
        if (fromUser && toIndex != viewPager.getCurrentItem()) {
            boolean smooth = forceSmoothScroll != null ? forceSmoothScroll : Math.abs(toIndex - fromIndex) <= 1;
            viewPager.setCurrentItem(toIndex, smooth);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (dslTabLayout.getCurrentItemIndex() != position) {
            dslTabLayout.setCurrentItem(position, true, false);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ViewPager2Delegate install(ViewPager2 viewPager, DslTabLayout dslTabLayout, Boolean forceSmoothScroll) {
            return new ViewPager2Delegate(viewPager, dslTabLayout, forceSmoothScroll);
        }
    }
}
