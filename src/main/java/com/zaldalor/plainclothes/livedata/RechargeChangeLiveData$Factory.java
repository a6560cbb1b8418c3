package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class RechargeChangeLiveData$Factory extends Lambda<RechargeChangeLiveData> implements Function0<RechargeChangeLiveData> {
    public static final RechargeChangeLiveData$Factory INSTANCE = new RechargeChangeLiveData$Factory();

    public RechargeChangeLiveData$Factory() {
        // Arity 0 corresponds to Function0.
        super(0);
    }

    @Override
    public final RechargeChangeLiveData invoke() {
        return new RechargeChangeLiveData();
    }
}
