package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of SMSDto objects; a value set anywhere reaches every active observer.
 */
public final class SMSLiveData extends MutableLiveData<SMSDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Instantiated lazily on first getValue and reused thereafter.
     */
    public static final Lazy<SMSLiveData> lazyInstance = LazyKt.lazy(SMSLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SMSLiveData getInstance() {
            // getLazyInstance exposes a raw Lazy, so this cast is required.
            return (SMSLiveData) SMSLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
