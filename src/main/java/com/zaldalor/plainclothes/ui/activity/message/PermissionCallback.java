/*
 * Links the contacts hint dialog to SelectUserActivity: confirming starts contact loading through
 * reloadContacts, while cancelling does nothing.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import app.dialog.HintDialog;

public final class PermissionCallback implements HintDialog.HintListener {
    public final SelectUserActivity activity;

    public PermissionCallback(SelectUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        SelectUserActivity.reloadContacts(this.activity);
    }

    @Override
    public void cancel() {
    }
}
