package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of Integer values; every caller reads and writes one process-wide instance.
 */
public final class RechargeChangeLiveData extends MutableLiveData<Integer> {

    public static final Companion Companion = new Companion(null);
    /**
     * Default synchronized lazy guarantees a single instance even if first accessed from several
     * threads.
     */
    public static final Lazy<RechargeChangeLiveData> lazyInstance = LazyKt.lazy(RechargeChangeLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final RechargeChangeLiveData getInstance() {
            // Cast required as getLazyInstance returns a raw Lazy.
            return (RechargeChangeLiveData) RechargeChangeLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
