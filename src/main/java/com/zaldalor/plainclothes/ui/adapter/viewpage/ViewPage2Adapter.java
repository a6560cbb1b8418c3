/*
 * Supplies a ViewPager2 with pages from a fixed fragment list, one page per entry in list order.
 */
package com.zaldalor.plainclothes.ui.adapter.viewpage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public final class ViewPage2Adapter extends FragmentStateAdapter {

    public final List<Fragment> fragments;

    ///适配器
    public ViewPage2Adapter(FragmentActivity fragmentActivity,
                            List<Fragment> list) {
        super(fragmentActivity);
        this.fragments = list;
    }

    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one; position runs from 0 to size-1, since
        // getItemCount reports the list size.
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

}
