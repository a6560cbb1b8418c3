package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class RegisterLiveData$Factory extends Lambda<RegisterLiveData> implements Function0<RegisterLiveData> {
    public static final RegisterLiveData$Factory INSTANCE = new RegisterLiveData$Factory();

    public RegisterLiveData$Factory() {
        // Arity 0 for Function0.
        super(0);
    }

    @Override
    public final RegisterLiveData invoke() {
        return new RegisterLiveData();
    }
}
