package com.zaldalor.plainclothes.utils.update;

import android.content.Context;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogUpdateBinding;

import app.base.BaseDialog;

/**
 * The "new version" prompt: update installs the new version (a cached download, or it downloads
 * it first); later just closes.
 */
public final class UpdateNoticeDialog extends BaseDialog<DialogUpdateBinding> {
    public final AppUpdateHelper helper;
    public final UpdateAppDto update;

    public UpdateNoticeDialog(Context context, AppUpdateHelper helper, UpdateAppDto update) {
        // The trailing 4 and null are the Kotlin default-argument mask and marker: the third
        // argument takes its default, and 0 is ignored.
        super(context, R.layout.dialog_update, 0, 4, null);
        this.helper = helper;
        this.update = update;
    }

    @Override
    public void setupViews() {
        getBinding().cancelButton.setOnClickListener(view -> dismiss());
        getBinding().confirmButton.setOnClickListener(view -> {
            // The dialog closes first, so it does not stay over the download or the installer.
            dismiss();
            helper.installOrDownload(update);
        });
    }
}
