/*
 * Abstract holder for the consignee list screen's views and the MyConsigneeListActivity that
 * handles its button click. A subclass passes the five views to the constructor, which stores each
 * in a final field, and implements setActivity. getActivity returns the field that setActivity
 * fills, or null before that.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyConsigneeListBinding extends ViewDataBinding {

        public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity Activity);

        @Nullable
        public com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity getActivity() {
            return mActivity;
        }

        /**
         * This field is public and writable directly. It stays null until setActivity runs.
         */
        @Bindable
        public com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity mActivity;

        public ActivityMyConsigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.garrotix.mylibrary.shapeview.ShapeTextView bottomButton
    , android.widget.LinearLayout emptyLayout
    , androidx.recyclerview.widget.RecyclerView consigneeList
    , com.garrotix.mylibrary.view.XSmartRefreshLayout refreshLayout
    , com.garrotix.mylibrary.view.XAppTitleBar titleBar
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged, and
        // ActivityMyConsigneeListBindingImpl passes 0. The views are then stored as given, with no
        // null check.
        super(_bindingComponent, _root, _localFieldCount);
            this.bottomButton = bottomButton;
            this.emptyLayout = emptyLayout;
            this.consigneeList = consigneeList;
            this.refreshLayout = refreshLayout;
            this.titleBar = titleBar;
        }

        @NonNull
        public final com.garrotix.mylibrary.shapeview.ShapeTextView bottomButton;
        @NonNull
        public final android.widget.LinearLayout emptyLayout;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView consigneeList;
        @NonNull
        public final com.garrotix.mylibrary.view.XSmartRefreshLayout refreshLayout;
        @NonNull
        public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
    }
