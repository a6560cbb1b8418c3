/*
 * Holds one process-wide MutableLiveData of String values, built lazily: Companion.getInstance
 * reads lazyInstance, whose first getValue call runs Factory.invoke to construct the object, and
 * every later call returns that same object.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class DiscoverChangeLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * LazyKt.lazy without a mode uses synchronized initialization, so concurrent first reads still
     * build only one instance.
     */
    public static final Lazy<DiscoverChangeLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; it only gives the static field a distinct constructor to
         * call with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final DiscoverChangeLiveData getInstance() {
            return DiscoverChangeLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<DiscoverChangeLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<DiscoverChangeLiveData> implements Function0<DiscoverChangeLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final DiscoverChangeLiveData invoke() {
            return new DiscoverChangeLiveData();
        }
    }
}
