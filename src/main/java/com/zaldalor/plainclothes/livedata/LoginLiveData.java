/*
 * Keeps one shared MutableLiveData of Boolean values for the whole process. Companion.getInstance
 * and getLazyInstance both lead to the same Lazy, whose first getValue runs Factory.invoke and
 * caches the result for all later callers.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class LoginLiveData extends MutableLiveData<Boolean> {

    public static final Companion Companion = new Companion(null);
    /**
     * Initialized at class load with the singleton Factory, whose invoke is deferred until the
     * value is first requested.
     */
    public static final Lazy<LoginLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the no-argument constructor; the marker is unused.
            this();
        }

        public final LoginLiveData getInstance() {
            return LoginLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<LoginLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<LoginLiveData> implements Function0<LoginLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final LoginLiveData invoke() {
            return new LoginLiveData();
        }
    }
}
