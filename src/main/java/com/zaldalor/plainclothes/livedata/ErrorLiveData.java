package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of Integer values; setting it on one screen notifies every active observer of
 * the single instance.
 */
public final class ErrorLiveData extends MutableLiveData<Integer> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created lazily on first getValue, then reused for the process lifetime.
     */
    public static final Lazy<ErrorLiveData> lazyInstance = LazyKt.lazy(ErrorLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ErrorLiveData getInstance() {
            // Raw Lazy from getLazyInstance forces this cast.
            return (ErrorLiveData) ErrorLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
