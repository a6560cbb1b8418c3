/*
 * Singleton one-argument callback that shows an error's message as a toast; SendMessageActivity
 * hands it failed send requests.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

public final class ErrorLogger extends Lambda implements Function1 {
   public static final ErrorLogger INSTANCE = new ErrorLogger();

   @Override
   public Object invoke(Object error) {
      // The argument must be a Throwable, or the cast throws.
      invoke((Throwable) error);
      return Unit.INSTANCE;
   }

   public final void invoke(Throwable it) {
      ToastUtils.show(it.getMessage());
   }

   public ErrorLogger() {
      super(1);
   }
}
