package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleView;
import com.zaldalor.plainclothes.ui.fragment.recharge.RechargeFragment;

/**
 * Binding base for the recharge layout, made of a title, a tab strip and a pager; it has no click
 * bindings.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final XAppTitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The setter in the Impl only stores this value, so assigning it never updates the views.
   */
  @Bindable
  public RechargeFragment mRechargeFragment;

  /**
   * The views come in already cast by the Impl, in the order tab layout, title, pager.
   */
  public FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, XAppTitleView titleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  public abstract void setRechargeFragment(@Nullable RechargeFragment rechargeFragment);
}
