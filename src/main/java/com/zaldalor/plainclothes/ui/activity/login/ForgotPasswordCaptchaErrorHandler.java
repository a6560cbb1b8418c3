/*
 * Turns a failed SMS code request on the password screen into a toast of the error's message; the
 * Object overload casts its argument to Throwable, delegates to the typed method and returns Unit.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

public final class ForgotPasswordCaptchaErrorHandler extends Lambda implements Function1 {
    public static final ForgotPasswordCaptchaErrorHandler INSTANCE = new ForgotPasswordCaptchaErrorHandler();

    public ForgotPasswordCaptchaErrorHandler() {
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
