/*
 * Declares the binding type for the send-message list layout. Its container LinearLayout,
 * RecyclerView and XSmartRefreshLayout are final views set once by the implementing subclass. It
 * also holds a bindable SendMessageListFragment field written through setFragment.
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
import com.zaldalor.plainclothes.ui.fragment.send.SendMessageListFragment;

public abstract class FragmentSendMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XSmartRefreshLayout refreshLayout;

  @Bindable
  public SendMessageListFragment fragment;

  /**
   * The implementation passes binding slots 4, 3 and 2 for containerLayout, recyclerView and
   * refreshLayout, in that order.
   */
  public FragmentSendMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, RecyclerView recyclerView,
      XSmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFragment(@Nullable SendMessageListFragment fragment);
}
