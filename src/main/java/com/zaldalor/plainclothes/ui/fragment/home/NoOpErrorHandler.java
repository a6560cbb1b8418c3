/*
 * Shared one-argument Kotlin function that takes a Throwable and discards it, used as the error
 * callback for the trySend check.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();


    public NoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        // The untyped entry point casts to Throwable, so an argument of any other type throws
        // ClassCastException.
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        // 忽略错误
    }
}
