/*
 * Shows a failed login's exception message as a toast, with the empty string standing in for a
 * null message. One shared instance serves MyFragment's login subscription.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

import app.view.DimensionUtils;

public final class LoginErrorHandler extends Lambda implements Function1 {
    public static final LoginErrorHandler INSTANCE = new LoginErrorHandler();

    public LoginErrorHandler() {
        super(1);
    }

    /**
     * Untyped entry used through Function1: it casts the argument to Throwable, handles it and
     * returns Unit.
     */
    @Override
    public Object invoke(Object th) {
        invoke((Throwable) th);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        ToastUtils.show(DimensionUtils.firstNonNull(th.getMessage(), ""));
    }
}
