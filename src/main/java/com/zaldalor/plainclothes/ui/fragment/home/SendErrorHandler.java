/*
 * Error callback for the SMS send request of a SendFragment, showing the failure message in that
 * fragment's shared message dialog.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.view.DimensionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendErrorHandler extends Lambda implements Function1 {
    public final SendFragment fragment;

    public SendErrorHandler(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        // The message is passed through firstNonNull with an empty-string fallback before the
        // dialog shows it.
        this.fragment.getMessageDialog().showError(DimensionUtils.firstNonNull(error.getMessage(), ""), "我知道了");
    }
}
