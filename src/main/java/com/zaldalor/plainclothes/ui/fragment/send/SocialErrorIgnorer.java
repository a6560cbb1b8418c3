/*
 * Shared stateless callback that takes a Throwable and does nothing;
 * SendSocialListFragment.loadList passes it each request error before marking the load failed.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Errors of the social list request are ignored
public final class SocialErrorIgnorer extends Lambda implements Function1 {
    public static final SocialErrorIgnorer INSTANCE = new SocialErrorIgnorer();

    public SocialErrorIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // A non-Throwable argument fails this cast with ClassCastException before the empty body
        // runs.
        invoke((Throwable) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
    }
}
