/*
 * Provides a process-wide MutableLiveData of Integer values created on demand; getLazyInstance
 * exposes the Lazy wrapper and Companion.getInstance unwraps it, with Factory.invoke running only
 * on the first unwrap.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class RechargeChangeLiveData extends MutableLiveData<Integer> {

    public static final Companion Companion = new Companion(null);
    /**
     * Default LazyKt.lazy is synchronized, so simultaneous first calls from different threads
     * still yield one object.
     */
    public static final Lazy<RechargeChangeLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same instance on every call, as the Lazy caches the first result.
         */
        public final RechargeChangeLiveData getInstance() {
            return RechargeChangeLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<RechargeChangeLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<RechargeChangeLiveData> implements Function0<RechargeChangeLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Arity 0 matches the no-argument Function0.invoke.
            super(0);
        }

        @Override
        public final RechargeChangeLiveData invoke() {
            return new RechargeChangeLiveData();
        }
    }
}
