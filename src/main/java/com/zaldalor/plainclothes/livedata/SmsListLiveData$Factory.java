package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class SmsListLiveData$Factory extends Lambda<SmsListLiveData> implements Function0<SmsListLiveData> {
    public static final SmsListLiveData$Factory INSTANCE = new SmsListLiveData$Factory();

    public SmsListLiveData$Factory() {
        // Zero arity because Function0 takes no arguments.
        super(0);
    }

    @Override
    public final SmsListLiveData invoke() {
        return new SmsListLiveData();
    }
}
