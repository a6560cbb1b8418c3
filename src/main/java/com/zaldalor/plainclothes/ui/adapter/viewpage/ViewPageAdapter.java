/*
 * Backs a ViewPager with pages taken by position from the fragments list.
 */
package com.zaldalor.plainclothes.ui.adapter.viewpage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class ViewPageAdapter extends FragmentPagerAdapter {

    /**
     * The constructor leaves this unset; it must be assigned before the pager calls getCount or
     * getItem.
     */
    public List<Fragment> fragments;

    protected ViewPageAdapter(FragmentManager fragmentManager) {
        // The pager's pages are added through this fragment manager.
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
