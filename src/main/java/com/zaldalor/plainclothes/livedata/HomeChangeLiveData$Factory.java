package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class HomeChangeLiveData$Factory extends Lambda<HomeChangeLiveData> implements Function0<HomeChangeLiveData> {
    public static final HomeChangeLiveData$Factory INSTANCE = new HomeChangeLiveData$Factory();

    public HomeChangeLiveData$Factory() {
        // Arity 0 because Function0 takes no arguments.
        super(0);
    }

    @Override
    public final HomeChangeLiveData invoke() {
        return new HomeChangeLiveData();
    }
}
