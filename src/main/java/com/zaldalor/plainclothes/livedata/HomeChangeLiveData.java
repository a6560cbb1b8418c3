/*
 * Exposes a single lazily created MutableLiveData of String values; callers go through
 * Companion.getInstance, which delegates to getLazyInstance().getValue(), so construction via
 * Factory.invoke happens once and the object is shared afterwards.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class HomeChangeLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Static initialization creates Companion first and then this Lazy; neither builds the
     * LiveData itself, which waits for the first getValue.
     */
    public static final Lazy<HomeChangeLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final HomeChangeLiveData getInstance() {
            return HomeChangeLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<HomeChangeLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<HomeChangeLiveData> implements Function0<HomeChangeLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final HomeChangeLiveData invoke() {
            // Called by the Lazy at most once; a new instance here starts with no value set.
            return new HomeChangeLiveData();
        }
    }
}
