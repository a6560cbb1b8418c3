/*
 * Builds its instance only when first requested: Companion.getInstance calls
 * getLazyInstance().getValue(), the Lazy runs Factory.invoke that one time, and each later call
 * returns the stored object, so a value posted anywhere is seen by every observer.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Shared LiveData of String values; every caller reads and writes one process-wide instance.
 */
public final class PaySureRefreshData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created during class initialization after Companion; it holds Factory.INSTANCE, so no
     * LiveData exists until the first getValue.
     */
    public static final Lazy<PaySureRefreshData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PaySureRefreshData getInstance() {
            return PaySureRefreshData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<PaySureRefreshData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<PaySureRefreshData> implements Function0<PaySureRefreshData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final PaySureRefreshData invoke() {
            // Uses the no-argument MutableLiveData constructor, so observers get nothing until a
            // value is first set or posted.
            return new PaySureRefreshData();
        }
    }
}
