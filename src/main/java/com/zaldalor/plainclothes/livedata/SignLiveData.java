package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.my.SignDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of SignDto objects.
 */
public final class SignLiveData extends MutableLiveData<SignDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created once on first getValue of this Lazy.
     */
    public static final Lazy<SignLiveData> lazyInstance = LazyKt.lazy(SignLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SignLiveData getInstance() {
            return (SignLiveData) SignLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }
}
