/*
 * A click callback for a social item's status image. It builds a list from the item's status image
 * URL and opens the photo viewer on it, using the view's context.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.ui.activity.tool.PhotoViewActivity;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;

import app.view.DimensionUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialPhotoClickListener extends Lambda implements Function1 {
    public final int position;
    public final SocialListDto dto;

    public final void onClick(View it) {
        PhotoViewActivity.Companion photoViewLauncher = PhotoViewActivity.Companion;
        Context context = it.getContext();
        ArrayList<String> imgList = new ArrayList<>();
        // A null status image becomes an empty-string entry, so the list always holds exactly one
        // element.
        imgList.add(DimensionUtils.firstNonNull(this.dto.getStatus_img(), ""));
        // The list holds the one status image, so the viewer opens at index 0.
        photoViewLauncher.start(context, imgList, 0);
    }

    /**
     * The Function1 entry point: it casts the argument to a View, runs onClick and returns Unit.
     */
    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    /**
     * The position is taken from the adapter at bind time, and the item is the one shown in that
     * row.
     */
    public SocialPhotoClickListener(int position, SocialListDto socialListDto) {
        super(1);
        this.position = position;
        this.dto = socialListDto;
    }
}
