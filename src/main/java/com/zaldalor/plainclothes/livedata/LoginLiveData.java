package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of Boolean values; one instance serves every observer in the process.
 */
public final class LoginLiveData extends MutableLiveData<Boolean> {

    public static final Companion Companion = new Companion(null);
    /**
     * Instantiated on first getValue and kept for the process lifetime.
     */
    public static final Lazy<LoginLiveData> lazyInstance = LazyKt.lazy(LoginLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final LoginLiveData getInstance() {
            // getLazyInstance returns a raw Lazy, hence the cast.
            return (LoginLiveData) LoginLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
