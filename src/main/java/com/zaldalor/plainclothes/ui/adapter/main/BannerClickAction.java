/*
 * Publishes the captured banner's id to DiscoverChangeLiveData each time the view is clicked.
 */
package com.zaldalor.plainclothes.ui.adapter.main;

import android.view.View;

import com.zaldalor.plainclothes.livedata.DiscoverChangeLiveData;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerClickAction extends Lambda implements Function1 {

    public final BannerIconDto banner;

    public BannerClickAction(BannerIconDto bannerIconDto) {
        super(1);
        this.banner = bannerIconDto;
    }

    public final void onViewClicked(View it) {
        Intrinsics.checkNotNullParameter(it, "it");

        DiscoverChangeLiveData.Companion.getInstance().setValue(banner.getId());
    }

    @Override
    public Object invoke(Object view) {
        // Casts the argument to View, throwing ClassCastException for anything else, and always
        // returns Unit.
        onViewClicked((View) view);
        return Unit.INSTANCE;
    }

}
