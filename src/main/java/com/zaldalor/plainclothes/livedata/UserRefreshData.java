/*
 * Holds a single lazily created MutableLiveData of Boolean values; Companion.getInstance and
 * getLazyInstance lead to the same Lazy, which calls Factory.invoke once and then hands back the
 * stored object.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class UserRefreshData extends MutableLiveData<Boolean> {

    public static final Companion Companion = new Companion(null);
    /**
     * LazyKt.lazy without a mode synchronizes the first initialization, so concurrent first calls
     * get one instance.
     */
    public static final Lazy<UserRefreshData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final UserRefreshData getInstance() {
            return UserRefreshData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<UserRefreshData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<UserRefreshData> implements Function0<UserRefreshData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Arity 0 matches the no-argument Function0.invoke.
            super(0);
        }

        @Override
        public final UserRefreshData invoke() {
            // Runs at most once, at the first getValue.
            return new UserRefreshData();
        }
    }
}
