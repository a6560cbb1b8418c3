/*
 * Kotlin one-argument function object that ScanUtilActivity subscribes to the activity-close live
 * data; invoke casts each value to Boolean, hands it to accept and returns Unit.
 */
package com.garrotix.mylibrary.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityCloseObserver extends Lambda implements Function1 {
    public static final ActivityCloseObserver instance = new ActivityCloseObserver();

    public ActivityCloseObserver() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        accept((Boolean) value);
        return Unit.INSTANCE;
    }

    // The close event needs no handling here
    public final void accept(Boolean closed) {
    }
}
