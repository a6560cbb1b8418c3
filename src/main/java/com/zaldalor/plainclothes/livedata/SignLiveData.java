/*
 * Builds the instance on first request: Companion.getInstance delegates to
 * getLazyInstance().getValue(), the Lazy calls Factory.invoke that single time, and the cached
 * object is returned from then on, so every observer and writer uses one object.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.my.SignDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Shared LiveData of SignDto objects.
 */
public final class SignLiveData extends MutableLiveData<SignDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Assigned after Companion in static initialization; the Lazy defers Factory.invoke until
     * getValue is called.
     */
    public static final Lazy<SignLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SignLiveData getInstance() {
            return SignLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<SignLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<SignLiveData> implements Function0<SignLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Arity 0 tells Kotlin's Lambda base that invoke takes no arguments.
            super(0);
        }

        @Override
        public final SignLiveData invoke() {
            return new SignLiveData();
        }
    }
}
