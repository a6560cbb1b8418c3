package com.zaldalor.plainclothes.livedata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared instance on first access.
public final class WeChatLoginLiveData$Factory extends Lambda<WeChatLoginLiveData> implements Function0<WeChatLoginLiveData> {
    public static final WeChatLoginLiveData$Factory INSTANCE = new WeChatLoginLiveData$Factory();

    public WeChatLoginLiveData$Factory() {
        // Arity 0 corresponds to Function0's empty parameter list.
        super(0);
    }

    @Override
    public final WeChatLoginLiveData invoke() {
        return new WeChatLoginLiveData();
    }
}
