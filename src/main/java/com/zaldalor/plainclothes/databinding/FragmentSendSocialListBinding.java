/*
 * Declares the binding type for the social send list layout. Its container LinearLayout,
 * RecyclerView and XSmartRefreshLayout are final views assigned once by a subclass, and a bindable
 * SendSocialListFragment is held in mFragment.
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
import com.zaldalor.plainclothes.ui.fragment.send.SendSocialListFragment;

public abstract class FragmentSendSocialListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  /**
   * The field is named mFragment while the setter is setFragment. The setter is abstract, so the
   * subclass decides how this field gets its value.
   */
  @Bindable
  public SendSocialListFragment mFragment;

  /**
   * The three views arrive in the order containerLayout, recyclerView, refreshLayout, and each is
   * assigned exactly once.
   */
  public FragmentSendSocialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, RecyclerView recyclerView,
      XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable SendSocialListFragment fragment);
}
