/*
 * Abstract holder for the recharge list screen's tab strip, title bar and pager, plus the
 * MyRechargeListActivity variable. The constructor builds ViewDataBinding first, then stores the
 * three views in final fields. setActivity is left to the subclass, and getActivity returns what
 * it stored, or null.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyRechargeListBinding extends ViewDataBinding {

        public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.MyRechargeListActivity Activity);

        @Nullable
        public com.zaldalor.plainclothes.ui.activity.my.MyRechargeListActivity getActivity() {
            return mActivity;
        }

        @Bindable
        public com.zaldalor.plainclothes.ui.activity.my.MyRechargeListActivity mActivity;

        public ActivityMyRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.angcyo.tablayout.DslTabLayout tabLayout
    , com.garrotix.mylibrary.view.XAppTitleBar titleBar
    , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The subclass passes 0 for _localFieldCount. The views are stored as given, with no null
        // check.
        super(_bindingComponent, _root, _localFieldCount);
            this.tabLayout = tabLayout;
            this.titleBar = titleBar;
            this.viewPager = viewPager;
        }

        @NonNull
        public final com.angcyo.tablayout.DslTabLayout tabLayout;
        @NonNull
        public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
        @NonNull
        public final androidx.viewpager2.widget.ViewPager2 viewPager;
    }
