package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of String values; its companion has no getInstance, so callers must go through
 * lazyInstance directly.
 */
public final class RefreshLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created on first getValue of this Lazy.
     */
    public static final Lazy<RefreshLiveData> lazyInstance = LazyKt.lazy(RefreshLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }
}
