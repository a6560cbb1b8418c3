package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class PaySureRefreshData$Factory extends Lambda<PaySureRefreshData> implements Function0<PaySureRefreshData> {
    public static final PaySureRefreshData$Factory INSTANCE = new PaySureRefreshData$Factory();

    public PaySureRefreshData$Factory() {
        // Zero arity because Function0 has no parameters.
        super(0);
    }

    @Override
    public final PaySureRefreshData invoke() {
        return new PaySureRefreshData();
    }
}
