package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class LoginLiveData$Factory extends Lambda<LoginLiveData> implements Function0<LoginLiveData> {
    public static final LoginLiveData$Factory INSTANCE = new LoginLiveData$Factory();

    public LoginLiveData$Factory() {
        // Zero arity for Function0.
        super(0);
    }

    @Override
    public final LoginLiveData invoke() {
        return new LoginLiveData();
    }
}
