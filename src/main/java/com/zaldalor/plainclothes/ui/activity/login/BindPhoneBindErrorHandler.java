/*
 * Shows the message of a failed bind request as a toast. The shared INSTANCE is a one-argument
 * Kotlin function: the Object overload casts to Throwable, delegates, and returns Unit.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

public final class BindPhoneBindErrorHandler extends Lambda implements Function1 {
    public static final BindPhoneBindErrorHandler INSTANCE = new BindPhoneBindErrorHandler();

    public BindPhoneBindErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        ToastUtils.show(error.getMessage());
    }
}
