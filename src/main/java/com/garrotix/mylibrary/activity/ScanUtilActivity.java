/*
 * Lets any Context obtain a barcode through a callback instead of an activity result. The
 * companion's start stores the listener in a static field and then opens this screen, whose
 * initData launches ScanActivity and subscribes to the close live data. When the scan result
 * returns, onActivityResult calls cancel or onResult and finishes. Finishing clears the listener,
 * so each start must supply its own listener, which is set before the screen opens.
 */
package com.garrotix.mylibrary.activity;

import android.content.Context;
import android.content.Intent;

import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.base.XBaseBindingActivity;
import com.garrotix.mylibrary.databinding.ActivityScanUtilBinding;
import com.garrotix.mylibrary.livedata.ActivityCloseLiveData;

import app.view.LiveDataUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public final class ScanUtilActivity extends XBaseBindingActivity<ActivityScanUtilBinding> {
    // Receives the outcome of the scan started through the companion
    public static ScanResultListener listener;

    public static final ScanUtilActivityCompanion companion = new ScanUtilActivityCompanion(null);

    /**
     * cancel is called when the scanner returns without contents, and onResult is called with the
     * decoded text.
     */
    public interface ScanResultListener {
        void cancel();

        void onResult(String contents);
    }

    @Override
    public void initData() {
        ScanActivity.companion.start(this);
        LiveDataUtil.observeForever(ActivityCloseLiveData.INSTANCE.get(), ActivityCloseObserver.instance);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null for request codes that are not IntentIntegrator's, and
        // those results fall through to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                if (listener != null) {
                    listener.cancel();
                }
            } else {
                if (listener != null) {
                    listener.onResult(result.getContents());
                }
            }
            // Closes the relay screen after either outcome, so it does not stay open behind the
            // caller.
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityFinishing() {
        listener = null;
    }

    public ScanUtilActivity() {
        super(R.layout.activity_scan_util);
    }

    /**
     * Static, so only one listener is held at a time. A later start replaces it, and it is cleared
     * when this activity finishes.
     */
    public static final void setListener(ScanResultListener scanResultListener) {
        listener = scanResultListener;
    }

    public static final class ScanUtilActivityCompanion {
        public ScanUtilActivityCompanion() {
        }

        public final void start(Context context, ScanResultListener listener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Set before startActivity so the listener is in place by the time the scan result
            // arrives.
            setListener(listener);
            context.startActivity(new Intent(context, ScanUtilActivity.class));
        }

        public ScanUtilActivityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void setListener(ScanResultListener listener) {
            ScanUtilActivity.setListener(listener);
        }
    }
}
