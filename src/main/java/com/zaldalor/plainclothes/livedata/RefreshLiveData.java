/*
 * Holds a lazily built MutableLiveData of String values; callers reach it through the public
 * static lazyInstance field by calling getValue(), which runs Factory.invoke once and returns the
 * same object afterwards.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class RefreshLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Companion declares no accessor, so this field is the only route to the shared instance.
     */
    public static final Lazy<RefreshLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<RefreshLiveData> implements Function0<RefreshLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Arity 0 matches the no-argument Function0.invoke.
            super(0);
        }

        @Override
        public final RefreshLiveData invoke() {
            return new RefreshLiveData();
        }
    }
}
