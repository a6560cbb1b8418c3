/*
 * Shared error callback for the test-send request. The Throwable is cast and then ignored, so a
 * failed test send shows nothing and leaves the button state as it was.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TestSendErrorHandler extends Lambda implements Function1 {
    public static final TestSendErrorHandler INSTANCE = new TestSendErrorHandler();


    public TestSendErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        // 忽略错误
    }
}
