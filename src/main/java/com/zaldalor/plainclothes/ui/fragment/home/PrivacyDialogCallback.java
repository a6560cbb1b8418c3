/*
 * Links the consent dialog to ContactsFragment: confirming loads contacts through refreshContacts,
 * and cancelling does nothing.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.dialog.HintDialog;

public final class PrivacyDialogCallback
        implements HintDialog.HintListener {
    public final ContactsFragment fragment;

    public PrivacyDialogCallback(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override
    public void onConfirm() {
        ContactsFragment.refreshContacts(fragment);
    }

    @Override
    public void cancel() {
    }
}
