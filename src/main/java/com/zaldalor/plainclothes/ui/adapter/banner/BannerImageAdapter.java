/*
 * Shows a banner of plain image URL strings and forwards every image tap to the one
 * View.OnClickListener given to the constructor. The listener receives only the tapped view, not
 * the position or the URL. A caller that needs the item has to work it out from that view.
 */
package com.zaldalor.plainclothes.ui.adapter.banner;

import android.view.View;

import android.widget.ImageView;

import app.view.BindingAdapters;
import app.view.ViewExtensionsKt;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.BannerAdapterBinding;
import com.garrotix.mylibrary.adapter.BaseBannerAdapter;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BannerImageAdapter extends BaseBannerAdapter<String> {

    /**
     * Shared by all pages and read through getClickListener each time a tap arrives.
     */
    public final View.OnClickListener clickListener;

    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    public BannerImageAdapter(List<String> dtoList, View.OnClickListener listener) {
        super(R.layout.banner_adapter, dtoList);
        this.clickListener = listener;
    }

    @Override
    public void onBindView(XRvBindingHolder holder, String data, int position, int count) {
        BannerAdapterBinding binding = (BannerAdapterBinding) holder.getBinding();
        ImageView bannerImage = binding.bannerImage;
        BindingAdapters.loadImageUrl(binding.bannerImage, data);

        // 点击图片时转发给外部监听器
        ViewExtensionsKt.setThrottledClickListener$default(bannerImage, 0, new ClickForwarder(), 1, null);
    }

    /**
     * A non-static inner class, so it can reach the adapter's listener. Each bind creates a new
     * instance, and it holds no item data.
     */
    private final class ClickForwarder extends Lambda implements Function1 {
        ClickForwarder() {
            super(1);
        }

        private void onClick(View it) {
            getClickListener().onClick(it);
        }

        public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
        }
    }
}
