/*
 * Handles item clicks in InputUserActivity's contact list by refreshing the empty-state layout;
 * the clicked ContactDto itself is not read.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;

public final class ContactSelectListener implements ContactAdapter.OnItemClickListener {
    public final InputUserActivity activity;

    public ContactSelectListener(InputUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(ContactDto dto) {
        this.activity.updateEmptyView();
    }
}
