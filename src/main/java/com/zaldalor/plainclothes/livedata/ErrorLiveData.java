/*
 * Shares one MutableLiveData of Integer values across the process: the static lazyInstance wraps
 * Factory, and Companion.getInstance returns getLazyInstance().getValue(), which constructs the
 * object on its first call and returns the cached one thereafter.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ErrorLiveData extends MutableLiveData<Integer> {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<ErrorLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every caller gets the identical object, so a value set here reaches all observers
         * registered through any getInstance call.
         */
        public final ErrorLiveData getInstance() {
            return ErrorLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<ErrorLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<ErrorLiveData> implements Function0<ErrorLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Passes arity 0 to Kotlin's Lambda base, matching the no-argument Function0.invoke.
            super(0);
        }

        @Override
        public final ErrorLiveData invoke() {
            return new ErrorLiveData();
        }
    }
}
