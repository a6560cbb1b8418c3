/*
 * Dialog listener whose confirm and cancel callbacks both do nothing, for dialogs that only
 * inform.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.dialog.HintDialog;

public final class EmptyConfirmCallback implements HintDialog.HintListener {
    @Override
    public void onConfirm() {
    }

    @Override
    public void cancel() {
    }
}
