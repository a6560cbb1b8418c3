package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class ErrorLiveData$Factory extends Lambda<ErrorLiveData> implements Function0<ErrorLiveData> {
    public static final ErrorLiveData$Factory INSTANCE = new ErrorLiveData$Factory();

    public ErrorLiveData$Factory() {
        // Zero arity matches Function0.
        super(0);
    }

    @Override
    public final ErrorLiveData invoke() {
        return new ErrorLiveData();
    }
}
