/*
 * A click callback that holds one video URL. invoke casts its argument to a View, and onClick
 * starts the video player with that view's context and the URL fixed at construction.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.ui.activity.tool.VideoPlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialVideoClickListener extends Lambda implements Function1 {
    public final String url;

    public final void onClick(View it) {
        VideoPlayActivity.Companion videoPlayLauncher = VideoPlayActivity.Companion;
        Context context = it.getContext();
        videoPlayLauncher.start(context, this.url);
    }

    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    /**
     * The adapter passes a URL that has already been defaulted from null to an empty string.
     */
    public SocialVideoClickListener(String url) {
        super(1);
        this.url = url;
    }
}
