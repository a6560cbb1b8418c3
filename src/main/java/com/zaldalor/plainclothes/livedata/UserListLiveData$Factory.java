package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class UserListLiveData$Factory extends Lambda<UserListLiveData> implements Function0<UserListLiveData> {
    public static final UserListLiveData$Factory INSTANCE = new UserListLiveData$Factory();

    public UserListLiveData$Factory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final UserListLiveData invoke() {
        return new UserListLiveData();
    }
}
