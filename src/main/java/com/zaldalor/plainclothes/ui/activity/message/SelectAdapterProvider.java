/*
 * Shared factory for SelectUserActivity's lazy adapter; each call builds a new ContactAdapter with
 * the "Select" argument, so every activity instance gets its own adapter on first use.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAdapterProvider extends Lambda<ContactAdapter> implements Function0<ContactAdapter> {
   public static final SelectAdapterProvider INSTANCE = new SelectAdapterProvider();

   public SelectAdapterProvider() {
      super(0);
   }

   @Override
   public final ContactAdapter invoke() {
      return new ContactAdapter("Select");
   }
}
