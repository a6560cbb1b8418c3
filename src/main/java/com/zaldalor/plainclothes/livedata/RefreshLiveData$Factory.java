package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class RefreshLiveData$Factory extends Lambda<RefreshLiveData> implements Function0<RefreshLiveData> {
    public static final RefreshLiveData$Factory INSTANCE = new RefreshLiveData$Factory();

    public RefreshLiveData$Factory() {
        // Zero arity matches Function0's empty parameter list.
        super(0);
    }

    @Override
    public final RefreshLiveData invoke() {
        return new RefreshLiveData();
    }
}
