/*
 * Progress dialog for the APK download. AppUpdateHelper feeds it percentages and errors and learns
 * of cancellation through DialogListener. Updates are posted to the message view so they run on
 * the UI thread, and the dialog closes itself at 100%.
 */
package com.zaldalor.plainclothes.utils.update;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogDownApkBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseDialog;

public final class UpdateDialog extends BaseDialog<DialogDownApkBinding> {

    public final Context context;
    public final DialogListener listener;

    public interface DialogListener {
        void onCancel();
    }

    public UpdateDialog(Context mContext, DialogListener mListener) {
        // layout resource of the download dialog; the third argument falls back to its default
        super(mContext, R.layout.dialog_down_apk, 0, 4, null);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        this.context = mContext;
        this.listener = mListener;
    }

    /**
     * Callable from any thread. It shows the text and bar, so 42 gives "42%", and dismisses the
     * dialog once 100 arrives.
     */
    @SuppressLint("SetTextI18n")
    public final void setProgress(int progress) {
        getBinding()
                .messageText.post(() -> {
                    getBinding()
                            .messageText
                            .setText(progress + "%");
                    getBinding()
                            .progressView
                            .setProgress(progress);
                    if (progress == 100) dismiss();
                });
    }

    /**
     * Replaces the percentage with a fixed error message and keeps the dialog open so the user can
     * cancel.
     */
    public final void showError() {
        getBinding()
                .messageText.post(() -> {
                    getBinding()
                            .messageText
                            .setText("下载错误，请取消后重试");
                });
    }

    @Override
    public void onHide() {
    }

    @Override
    public void setupViews() {
        getBinding()
                .cancelButton.setOnClickListener((View view) -> {
                    listener.onCancel();
                    dismiss();
                });
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
