/*
 * Shares one lazily built MutableLiveData carrying PayRefreshEvent objects; Companion.getInstance
 * reads the static lazyInstance, which calls Factory.invoke on first access and returns that
 * cached instance on every later call.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import pay.PayRefreshEvent;

public final class PayRefreshData extends MutableLiveData<PayRefreshEvent> {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<PayRefreshData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PayRefreshData getInstance() {
            // getValue uses Kotlin's default synchronized lazy mode, so threads racing on the
            // first call all receive the one instance Factory produced.
            return PayRefreshData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<PayRefreshData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<PayRefreshData> implements Function0<PayRefreshData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            // Arity 0 tells the Lambda base that invoke takes no arguments.
            super(0);
        }

        @Override
        public final PayRefreshData invoke() {
            return new PayRefreshData();
        }
    }
}
