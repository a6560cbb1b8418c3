/*
 * A shared one-argument Kotlin function that shows a failure's message in a toast. The Object
 * overload casts the argument to Throwable and returns Unit, so it works as an Rx error callback
 * for the message submission.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

final class ToastErrorHandler extends Lambda implements Function1 {

    public static final ToastErrorHandler INSTANCE = new ToastErrorHandler();
    
    ToastErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        ToastUtils.show(throwable.getMessage());
    }
}
