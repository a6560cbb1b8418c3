/*
 * Base binding for the home banner icon layout. It exposes only the layout's RecyclerView, which
 * the subclass takes from the inflated views and passes to this constructor.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutHomeBannerIconBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public LayoutHomeBannerIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
