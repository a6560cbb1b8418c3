package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class PayRefreshData$Factory extends Lambda<PayRefreshData> implements Function0<PayRefreshData> {
    public static final PayRefreshData$Factory INSTANCE = new PayRefreshData$Factory();

    public PayRefreshData$Factory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final PayRefreshData invoke() {
        return new PayRefreshData();
    }
}
