/*
 * Receives a failed message fetch from MyFragment and takes no action, so the profile header keeps
 * whatever it last showed.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageErrorHandler extends Lambda implements Function1 {
    public static final MessageErrorHandler INSTANCE = new MessageErrorHandler();

    public MessageErrorHandler() {
        super(1);
    }

    /**
     * Casts the argument to Throwable and returns Unit, matching the other handlers.
     */
    @Override
    public Object invoke(Object th) {
        invoke((Throwable) th);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {

    }
}
