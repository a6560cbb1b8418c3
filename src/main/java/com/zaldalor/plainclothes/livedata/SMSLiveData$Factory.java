package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class SMSLiveData$Factory extends Lambda<SMSLiveData> implements Function0<SMSLiveData> {
    public static final SMSLiveData$Factory INSTANCE = new SMSLiveData$Factory();

    public SMSLiveData$Factory() {
        // Zero arity matches Function0.
        super(0);
    }

    @Override
    public final SMSLiveData invoke() {
        return new SMSLiveData();
    }
}
