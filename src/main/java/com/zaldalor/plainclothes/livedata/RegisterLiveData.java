/*
 * Shares a single MutableLiveData of RegisterDto objects across the process; Companion.getInstance
 * calls getLazyInstance().getValue(), which constructs the object through Factory.invoke on first
 * use and returns it unchanged on each later call.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.user.RegisterDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class RegisterLiveData extends MutableLiveData<RegisterDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Kept as a Lazy so the LiveData is not built during class loading, only on the first
     * getValue.
     */
    public static final Lazy<RegisterLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The marker parameter is ignored; this overload lets the static field call the
            // constructor with null.
            this();
        }

        public final RegisterLiveData getInstance() {
            return RegisterLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<RegisterLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<RegisterLiveData> implements Function0<RegisterLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final RegisterLiveData invoke() {
            return new RegisterLiveData();
        }
    }
}
