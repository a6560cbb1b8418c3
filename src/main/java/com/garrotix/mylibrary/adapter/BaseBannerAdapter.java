/*
 * Connects the banner library's adapter to binding holders. Every holder is built from the layout
 * returned by getLayoutRes, so a subclass only has to bind data.
 */
package com.garrotix.mylibrary.adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public abstract class BaseBannerAdapter<T> extends BannerAdapter<T, XRvBindingHolder> {
    public final int layoutRes;

    public BaseBannerAdapter(@LayoutRes int layoutRes, List<? extends T> data) {
        super((List<T>) data);
        this.layoutRes = layoutRes;
    }

    /**
     * By default viewType is ignored and the constructor's layout is used; override this to choose
     * a layout per view type.
     */
    @LayoutRes
    public int getLayoutRes(int viewType) {
        return this.layoutRes;
    }

    @Override
    public XRvBindingHolder onCreateHolder(ViewGroup parent, int viewType) {
        return XRvBindingHolder.Companion.create(parent, getLayoutRes(viewType));
    }
}
