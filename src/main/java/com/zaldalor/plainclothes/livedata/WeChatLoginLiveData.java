/*
 * Keeps one shared MutableLiveData of String values, built on first use: Companion.getInstance
 * returns getLazyInstance().getValue(), which runs Factory.invoke the first time and afterwards
 * returns the stored object to every caller.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class WeChatLoginLiveData extends MutableLiveData<String> {

    public static final Companion Companion = new Companion(null);
    /**
     * Created at class load but holding only the factory; the default synchronized lazy mode means
     * concurrent first reads build one instance.
     */
    public static final Lazy<WeChatLoginLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final WeChatLoginLiveData getInstance() {
            return WeChatLoginLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<WeChatLoginLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<WeChatLoginLiveData> implements Function0<WeChatLoginLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final WeChatLoginLiveData invoke() {
            // The no-argument constructor leaves the LiveData with no value until one is set or
            // posted.
            return new WeChatLoginLiveData();
        }
    }
}
