/*
 * Shared zero-argument factory that builds a new SendListAdapter on each invoke;
 * SendMessageListFragment hands it to LazyKt.lazy, so its adapter is built on first access.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import com.zaldalor.plainclothes.ui.adapter.my.SendListAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SendListAdapterFactory extends Lambda<SendListAdapter> implements Function0<SendListAdapter> {
    public static final SendListAdapterFactory INSTANCE = new SendListAdapterFactory();

    public SendListAdapterFactory() {
        super(0);
    }

    @Override
    public final SendListAdapter invoke() {
        return new SendListAdapter();
    }
}
