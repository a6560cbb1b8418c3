package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of Boolean values; one instance serves every observer in the process.
 */
public final class SmsListLiveData extends MutableLiveData<Boolean> {

    public static final Companion Companion = new Companion(null);
    /**
     * Default synchronized lazy creates it exactly once on first getValue.
     */
    public static final Lazy<SmsListLiveData> lazyInstance = LazyKt.lazy(SmsListLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SmsListLiveData getInstance() {
            // Cast needed since getLazyInstance returns a raw Lazy.
            return (SmsListLiveData) SmsListLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
