/*
 * A click callback that holds one settings entry. On click it passes the view's context and the
 * entry's type string, or an empty string if the type is null, to the action router.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import app.action.ActionRouter;

import com.zaldalor.plainclothes.ui.dto.my.SettingDto;

import app.view.DimensionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingClickListener extends Lambda implements Function1 {
    public final SettingDto dto;

    public final void onClick(View it) {
        ActionRouter instance = ActionRouter.INSTANCE;
        Context context = it.getContext();
        instance.handleAction(context, DimensionUtils.firstNonNull(this.dto.getType(), ""));
    }

    /**
     * The Function1 entry point: it casts its argument to a View, runs onClick and returns Unit.
     */
    @Override
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public SettingClickListener(SettingDto settingDto) {
        super(1);
        this.dto = settingDto;
    }
}
