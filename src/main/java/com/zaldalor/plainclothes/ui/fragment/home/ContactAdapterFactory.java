/*
 * Supplies ContactsFragment's lazy adapter. invoke builds a new ContactAdapter on each call, but
 * the Kotlin Lazy that holds it calls invoke once, so each fragment gets one adapter.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ContactAdapterFactory extends Lambda<ContactAdapter> implements Function0<ContactAdapter> {
    public static final ContactAdapterFactory INSTANCE = new ContactAdapterFactory();

    public ContactAdapterFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final ContactAdapter invoke() {
        return new ContactAdapter(null, 1, null);
    }
}
