package com.zaldalor.plainclothes.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shared LiveData of SelectUserDto objects; every observer watches the same single instance, so a
 * posted value reaches all of them.
 */
public final class UserListLiveData extends MutableLiveData<SelectUserDto> {

    public static final Companion Companion = new Companion(null);
    /**
     * Built lazily on first getValue and kept for the process lifetime.
     */
    public static final Lazy<UserListLiveData> lazyInstance = LazyKt.lazy(UserListLiveData$Factory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final UserListLiveData getInstance() {
            // Raw Lazy from getLazyInstance forces the cast.
            return (UserListLiveData) UserListLiveData.getLazyInstance().getValue();
        }

    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

}
