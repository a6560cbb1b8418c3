/*
 * Shares one MutableLiveData of SelectUserDto objects across the process; Companion.getInstance
 * reads getLazyInstance().getValue(), which creates the object via Factory.invoke on the first
 * call and returns the cached one on every later call.
 */
package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class UserListLiveData extends MutableLiveData<SelectUserDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds Factory.INSTANCE rather than the LiveData, so construction waits until the first
     * getValue.
     */
    public static final Lazy<UserListLiveData> lazyInstance = LazyKt.lazy(Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final UserListLiveData getInstance() {
            // Callers always receive the identical object, so a value set through one reference
            // reaches observers registered through another.
            return UserListLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy<UserListLiveData> getLazyInstance() {
        return lazyInstance;
    }

    // Creates the shared instance on first access.
    public static final class Factory extends Lambda<UserListLiveData> implements Function0<UserListLiveData> {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override
        public final UserListLiveData invoke() {
            return new UserListLiveData();
        }
    }
}
