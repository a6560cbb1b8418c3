package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class DiscoverChangeLiveData$Factory extends Lambda<DiscoverChangeLiveData> implements Function0<DiscoverChangeLiveData> {
    public static final DiscoverChangeLiveData$Factory INSTANCE = new DiscoverChangeLiveData$Factory();

    public DiscoverChangeLiveData$Factory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final DiscoverChangeLiveData invoke() {
        return new DiscoverChangeLiveData();
    }
}
