/*
 * Declares the view holder for a screen with a title bar, a tab strip and a ViewPager2, plus one
 * bindable activity variable. A concrete subclass finds the views, passes them to the constructor
 * and decides what setting the variable does.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.my.MySendListActivity;

public abstract class ActivityMySendListBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setActivity and returned unchanged by getActivity; it is null until
   * set.
   */
  @Bindable
  public MySendListActivity mActivity;

  public ActivityMySendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, XAppTitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable MySendListActivity activity);

  @Nullable
  public MySendListActivity getActivity() {
    return mActivity;
  }
}
