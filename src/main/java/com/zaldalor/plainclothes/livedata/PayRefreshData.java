package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import pay.PayRefreshEvent;

/**
 * Shared LiveData carrying PayRefreshEvent objects; every observer watches the same single
 * instance.
 */
public final class PayRefreshData extends MutableLiveData<PayRefreshEvent> {

    public static final Companion Companion = new Companion(null);
    /**
     * Synchronized kotlin lazy creates the instance once, on first getValue, regardless of calling
     * thread.
     */
    public static final Lazy<PayRefreshData> lazyInstance = LazyKt.lazy(PayRefreshData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PayRefreshData getInstance() {
            // Cast needed because the accessor returns a raw Lazy.
            return (PayRefreshData) PayRefreshData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
