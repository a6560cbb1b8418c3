/*
 * A Kotlin one-argument function object used as an image click callback. invoke casts its argument
 * to a View, then opens the photo viewer with a copy of the adapter's current URL list, starting
 * at the stored position.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.ui.activity.tool.PhotoViewActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleImageClickListener extends Lambda implements Function1 {
    public final int position;
    public final CircleImageAdapter adapter;

    public CircleImageClickListener(int position, CircleImageAdapter adapter) {
        super(1);
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        PhotoViewActivity.Companion photoViewLauncher = PhotoViewActivity.Companion;
        Context context = it.getContext();
        ArrayList<String> imgList = new ArrayList<>();
        // The list is read when the tap happens, not when the row is bound, so the viewer sees the
        // adapter's data as it is at that moment.
        imgList.addAll(this.adapter.getDatas());
        photoViewLauncher.start(context, imgList, this.position);
    }
}
