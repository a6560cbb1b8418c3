/*
 * Provides one process-wide MutableLiveData of Boolean values, constructed lazily; getLazyInstance
 * returns the Lazy and Companion.getInstance unwraps it, with Factory.invoke running only on the
 * first unwrap and the same object returned thereafter.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class SmsListLiveData extends MutableLiveData<Boolean> {

    public static final Companion Companion = new Companion(null);
    /**
     * Uses the synchronized default of LazyKt.lazy, so racing first reads still create just one
     * instance.
     */
    public static final Lazy<SmsListLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Forwards to the no-argument constructor and ignores the marker.
            this();
        }

        public final SmsListLiveData getInstance() {
            return SmsListLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<SmsListLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<SmsListLiveData> implements Function0<SmsListLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final SmsListLiveData invoke() {
            // A fresh MutableLiveData starts with no value.
            return new SmsListLiveData();
        }
    }
}
