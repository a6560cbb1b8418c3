/*
 * Base type for the template fragment's layout binding. It holds five views that a subclass finds
 * in the inflated layout and passes to the constructor, plus the fragment variable that the
 * subclass's setFragment stores.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.youth.banner.Banner;
import com.zaldalor.plainclothes.ui.fragment.home.TemplateFragment;

public abstract class FragmentTemplateBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XSmartRefreshLayout refreshLayout;
    @NonNull
    public final DslTabLayout tabLayout;
    @Bindable
    public TemplateFragment mFragment;

    public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , LinearLayout contentLayout
        , RecyclerView recyclerView
        , XSmartRefreshLayout refreshLayout
        , DslTabLayout tabLayout
    ) {
        // _localFieldCount goes to the base binding; the Impl passes 0, so no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
    }

    public abstract void setFragment(@Nullable TemplateFragment Fragment);
}
