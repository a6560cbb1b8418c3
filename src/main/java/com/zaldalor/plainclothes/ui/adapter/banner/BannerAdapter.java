/*
 * Shows a list of BannerDto pages in a banner. Each page loads its img_url into the image and gets
 * a throttled click on the surrounding layout. The click opens the item's ad_url through
 * ActionRouter.handleUrl.
 */
package com.zaldalor.plainclothes.ui.adapter.banner;

import android.view.View;
import android.widget.RelativeLayout;

import app.action.ActionRouter;
import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.BannerAdapterBinding;
import com.zaldalor.plainclothes.ui.dto.banner.BannerDto;
import com.garrotix.mylibrary.adapter.BaseBannerAdapter;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BannerAdapter extends BaseBannerAdapter<BannerDto> {

    public BannerAdapter(List<BannerDto> dtoList) {
        super(R.layout.banner_adapter, dtoList);
    }

    @Override
    public void onBindView(XRvBindingHolder holder, BannerDto data, int position, int count) {
        BannerAdapterBinding binding = (BannerAdapterBinding) holder.getBinding();
        RelativeLayout bannerLayout = binding.bannerLayout;
        // img_url is passed as it is, without the empty-string fallback used for ad_url below.
        BindingAdapters.loadImageUrl(binding.bannerImage, data.getImg_url());

        // Each bind replaces the layout's handler with one bound to this page's BannerDto.
        ViewExtensionsKt.setThrottledClickListener$default(bannerLayout, 0, new AdClickHandler(data), 1, null);

    }

    private static final class AdClickHandler extends Lambda implements Function1 {
        final BannerDto dto;

        AdClickHandler(BannerDto dto) {
            super(1);
            this.dto = dto;
        }

        private void openAd(View it) {
            // A null ad_url is routed as an empty string. This adapter calls handleUrl with a
            // link, where the list adapters call handleAction with a type.
            ActionRouter.INSTANCE.handleUrl(it.getContext(), DimensionUtils.firstNonNull(dto.getAd_url(), ""));
        }

        public Object invoke(Object view) {
            openAd((View) view);
            return Unit.INSTANCE;
        }
    }
}
