package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Process-wide LiveData carrying String values; every caller shares one instance, so a value set
 * anywhere reaches all active observers.
 */
public final class DiscoverChangeLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Built once on first getValue by the factory; kotlin.LazyKt.lazy defaults to synchronized, so
     * concurrent first calls still yield one instance.
     */
    public static final Lazy<DiscoverChangeLiveData> lazyInstance = LazyKt.lazy(DiscoverChangeLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final DiscoverChangeLiveData getInstance() {
            // Cast is needed because getLazyInstance returns a raw Lazy.
            return (DiscoverChangeLiveData) DiscoverChangeLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
