package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class UserRefreshData$Factory extends Lambda<UserRefreshData> implements Function0<UserRefreshData> {
    public static final UserRefreshData$Factory INSTANCE = new UserRefreshData$Factory();

    public UserRefreshData$Factory() {
        // Zero arity for Function0.
        super(0);
    }

    @Override
    public final UserRefreshData invoke() {
        return new UserRefreshData();
    }
}
