/*
 * Receives the name and phone entered in AddUserDialog, appends them as a new ContactDto to
 * InputUserActivity's contact adapter, then refreshes that screen's empty-state layout.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;

import app.dialog.AddUserDialog;

public final class AddContactListener implements AddUserDialog.AddUserListener {
    public final InputUserActivity activity;

    @Override
    public void onUserAdded(String name, String phone) {
        // The third field is left null for contacts typed in by hand.
        ContactDto dto = new ContactDto(name, phone, null);
        XRvBindingPureDataAdapter.addData$default(this.activity.getContactAdapter(), dto, false, 2, null);
        this.activity.updateEmptyView();
    }

    public AddContactListener(InputUserActivity activity) {
        this.activity = activity;
    }
}
