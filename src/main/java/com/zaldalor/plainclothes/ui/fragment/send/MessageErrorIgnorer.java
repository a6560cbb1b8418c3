/*
 * Shared stateless callback that takes a Throwable and does nothing;
 * SendMessageListFragment.loadList passes it each request error before marking the load failed.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Errors of the send list request are ignored
public final class MessageErrorIgnorer extends Lambda implements Function1 {
    public static final MessageErrorIgnorer INSTANCE = new MessageErrorIgnorer();

    public MessageErrorIgnorer() {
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
