/*
 * One-argument error callback that discards the throwable; FeedbackListActivity calls it on a
 * failed page load before marking the load failed, so no message is shown.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        invoke((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
    }
}
