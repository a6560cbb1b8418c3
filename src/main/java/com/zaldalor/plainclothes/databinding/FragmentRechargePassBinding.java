/*
 * Declares the recharge-pass layout's binding type. A subclass fixes the RecyclerView and the
 * XSmartRefreshLayout once at construction, and fills the bindable fragment field only through
 * setFragment, which it implements.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.ui.fragment.recharge.RechargePassFragment;

public abstract class FragmentRechargePassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  @Bindable
  public RechargePassFragment fragment;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; the
   * implementing class passes 0.
   */
  public FragmentRechargePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable RechargePassFragment fragment);
}
