package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment;

/**
 * Binding base for the recharge list: a refresh layout wrapping a RecyclerView, plus the empty
 * layout.
 */
public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  /**
   * Only read when mboundView1 is clicked; the Impl sets it and calls openMyRecharges on it.
   */
  @Bindable
  public RechargeListFragment mRechargeListFragment;

  /**
   * Here emptyLayout is a child at bindings slot 4, not the binding's root view.
   */
  public FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView, XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRechargeListFragment(@Nullable RechargeListFragment rechargeListFragment);
}
