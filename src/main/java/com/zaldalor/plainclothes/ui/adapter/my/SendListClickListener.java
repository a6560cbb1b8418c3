/*
 * A function-object click callback that holds one sent item. On click it starts the detail screen
 * with the view's context and the item's id, using an empty string when the id is null, and passes
 * false as the next argument.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.ui.activity.my.MySMSDetailActivity;
import com.zaldalor.plainclothes.ui.dto.send.SendListDto;

import app.view.DimensionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SendListClickListener extends Lambda implements Function1 {
    public final SendListDto dto;

    public final void onClick(View it) {
        MySMSDetailActivity.Companion companion = MySMSDetailActivity.Companion;
        Context context = it.getContext();
        // default-argument form: mask 4 leaves the third parameter at its default
        MySMSDetailActivity.Companion.start(companion, context, DimensionUtils.firstNonNull(this.dto.getId(), ""), false, 4, null);
    }

    /**
     * invoke is the Function1 entry point that the throttled listener calls. It casts the argument
     * to a View, delegates to onClick and returns Unit.
     */
    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public SendListClickListener(SendListDto sendListDto) {
        super(1);
        this.dto = sendListDto;
    }
}
