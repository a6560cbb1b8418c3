/*
 * Keeps one shared MutableLiveData of SMSDto values, created lazily: the static lazyInstance wraps
 * Factory, and Companion.getInstance returns its value, building the object on the first call and
 * reusing it on all others.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class SMSLiveData extends MutableLiveData<SMSDto> {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<SMSLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SMSLiveData getInstance() {
            // Default LazyKt.lazy mode is synchronized, so two threads calling this first still
            // receive one and the same object.
            return SMSLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<SMSLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<SMSLiveData> implements Function0<SMSLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final SMSLiveData invoke() {
            // Called once by the Lazy; the new instance holds no value yet.
            return new SMSLiveData();
        }
    }
}
