/*
 * A shared one-argument Kotlin function that accepts a failure and does nothing with it. The
 * Object overload casts the argument to Throwable and returns Unit, so it can serve as an Rx error
 * callback that drops the error silently.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Errors while loading the message config are ignored
final class IgnoreErrorHandler extends Lambda implements Function1 {

    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();
    
    IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
    }
}
