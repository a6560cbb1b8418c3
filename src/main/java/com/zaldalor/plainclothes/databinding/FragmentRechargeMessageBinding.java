package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.ui.fragment.recharge.RechargeMessageFragment;

/**
 * Binding base for the recharge-message list: a RecyclerView inside a refresh layout.
 */
public abstract class FragmentRechargeMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  /**
   * The fragment variable is exposed as bindable, and its setter is left to the Impl.
   */
  @Bindable
  public RechargeMessageFragment mRechargeMessageFragment;

  /**
   * Views are given in the order RecyclerView, then refresh layout, and are only stored here.
   */
  public FragmentRechargeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRechargeMessageFragment(@Nullable RechargeMessageFragment rechargeMessageFragment);
}
