package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of String values; one instance, so a value set anywhere notifies every active
 * observer.
 */
public final class WeChatLoginLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created on first getValue and reused for the process lifetime.
     */
    public static final Lazy<WeChatLoginLiveData> lazyInstance = LazyKt.lazy(WeChatLoginLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final WeChatLoginLiveData getInstance() {
            // getLazyInstance returns a raw Lazy, hence the cast.
            return (WeChatLoginLiveData) WeChatLoginLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
