/*
 * One-argument error callback that shows a toast with the throwable's message; FeedbackActivity
 * uses its shared instance when submitting feedback fails.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import app.view.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda implements Function1 {
    public static final ErrorLogger instance = new ErrorLogger();

    public ErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // The generic entry point casts its argument to Throwable before showing the message.
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        ToastUtils.show(error.getMessage());
    }
}
