package com.zaldalor.plainclothes.ui.activity.tool;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.garrotix.mylibrary.activity.ScanUtilActivity;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityScanCodeBinding;

import app.view.ToastUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scans a code through the library's scan screen and shows the text; the second button copies it.
 */
public final class ScanCodeActivity extends AppBaseActivity<ActivityScanCodeBinding> {

    /**
     * This field is named companion, not Companion as on the other screens, so callers use
     * ScanCodeActivity.companion.start.
     */
    public static final ScanCodeCompanion companion = new ScanCodeCompanion(null);

    public ScanCodeActivity() {
        super(R.layout.activity_scan_code);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
    }

    public final void onScanClick() {
        // A result replaces the shown text. Cancelling keeps the previous result and only shows a
        // toast.
        ScanUtilActivity.companion.start(this, new ScanUtilActivity.ScanResultListener() {
            @Override
            public void cancel() {
                ToastUtils.show("已取消扫码");
            }

            @Override
            public void onResult(String result) {
                getBinding().infoText.setText(result);
            }
        });
    }

    public final void onCopyResultClick() {
        String text = String.valueOf(getBinding().infoText.getText());
        // Empty text means no scan yet (or an empty result), so nothing is copied.
        if (text.length() == 0) {
            ToastUtils.show("请先扫码");
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "scan" is only the clip's label, and the shown text is copied as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText("scan", text));
        ToastUtils.show("已复制");
    }

    public static final class ScanCodeCompanion {
        public ScanCodeCompanion() {
        }

        public ScanCodeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, ScanCodeActivity.class));
        }
    }
}
