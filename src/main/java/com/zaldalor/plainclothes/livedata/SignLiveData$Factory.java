package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class SignLiveData$Factory extends Lambda<SignLiveData> implements Function0<SignLiveData> {
    public static final SignLiveData$Factory INSTANCE = new SignLiveData$Factory();

    public SignLiveData$Factory() {
        // Arity 0 for Function0.
        super(0);
    }

    @Override
    public final SignLiveData invoke() {
        return new SignLiveData();
    }
}
