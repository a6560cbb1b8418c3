/*
 * Shared zero-argument factory that returns a new SocialListAdapter on each invoke;
 * SendSocialListFragment wraps it in LazyKt.lazy, so the adapter is built on first access.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import com.zaldalor.plainclothes.ui.adapter.my.SocialListAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SocialListAdapterFactory extends Lambda<SocialListAdapter> implements Function0<SocialListAdapter> {
    public static final SocialListAdapterFactory INSTANCE = new SocialListAdapterFactory();

    public SocialListAdapterFactory() {
        super(0);
    }

    @Override
    public final SocialListAdapter invoke() {
        return new SocialListAdapter();
    }
}
