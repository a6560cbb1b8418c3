/*
 * Shows a list of image URLs as banner pages. The base class inflates the banner layout for every
 * page. Each bind loads that page's URL into the binding's image view and sends throttled clicks
 * on the image to the one listener given at construction.
 */
package com.garrotix.mylibrary.adapter;

import android.view.View;

import app.view.BindingAdapters;
import app.view.ViewExtensionsKt;

import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.databinding.BannerAdapterBinding;

import kotlin.Unit;

import java.util.List;

public final class BannerImageAdapter extends BaseBannerAdapter<String> {
    public final View.OnClickListener listener;

    public BannerImageAdapter(List<String> data, View.OnClickListener listener) {
        super(R.layout.banner_adapter, data);
        this.listener = listener;
    }

    public final View.OnClickListener getListener() {
        return this.listener;
    }

    @Override
    public void onBindView(XRvBindingHolder holder, String data, int position, int size) {
        BannerAdapterBinding binding = holder.getBinding();
        BindingAdapters.loadImageUrl(binding.image, data);
        // The Kotlin callback must return a function result, so the lambda returns Unit after
        // casting the clicked object back to View and forwarding it.
        ViewExtensionsKt.setThrottledClickListener$default(binding.image, 0, it -> {
            getListener().onClick((View) it);
            return Unit.INSTANCE;
        }, 1, null);
    }
}
