package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of String values; unlike siblings, its companion type is Companion2, though the
 * static field is still Companion.
 */
public final class PaySureRefreshData extends MutableLiveData<String> {

    public static final Companion2 Companion = new Companion2(null);
    /**
     * Built lazily on first getValue and reused afterward.
     */
    public static final Lazy<PaySureRefreshData> lazyInstance = LazyKt.lazy(PaySureRefreshData$Factory.INSTANCE);

    public static final class Companion2 {
        public Companion2() {
        }

        public Companion2(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PaySureRefreshData getInstance() {
            // Raw Lazy from getLazyInstance makes the cast necessary.
            return (PaySureRefreshData) PaySureRefreshData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
