/*
 * Declares the binding type for the recharge-pass list layout. Its container LinearLayout,
 * RecyclerView and XSmartRefreshLayout are final views set once by the implementing subclass. The
 * bindable fragment field is written through setFragment, whose implementation also marks it dirty
 * and notifies property listeners.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargePassListFragment;

public abstract class FragmentRechargePassListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  @Bindable
  public RechargePassListFragment fragment;

  /**
   * The views arrive in the order containerLayout, recyclerView, refreshLayout; the implementation
   * passes binding slots 4, 3 and 2 in that order.
   */
  public FragmentRechargePassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, RecyclerView recyclerView,
      XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable RechargePassListFragment fragment);
}
