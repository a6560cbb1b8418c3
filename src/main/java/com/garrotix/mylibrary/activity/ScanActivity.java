/*
 * Hosts a zxing-android-embedded CaptureManager over the binding's barcode view to read a barcode.
 * onCreate builds the manager, loads the scan options that IntentIntegrator packed into the
 * starting intent, then starts decoding. Pause, resume and destroy are forwarded to the manager.
 * The title bar shows the optional intent title, and finishing posts TRUE to the shared close live
 * data that ScanUtilActivity observes.
 */
package com.garrotix.mylibrary.activity;

import android.app.Activity;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.base.XBaseBindingActivity;
import com.garrotix.mylibrary.databinding.ActivityScanBinding;
import com.garrotix.mylibrary.livedata.ActivityCloseLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.zxing.integration.android.IntentIntegrator;

import app.view.DimensionUtils;

/**
 * Capture screen hosting the binding's barcode view. The companion launches it through
 * IntentIntegrator, which names this class as the capture activity.
 */
public final class ScanActivity extends XBaseBindingActivity<ActivityScanBinding> {

    public static final ScanActivityCompanion companion = new ScanActivityCompanion(null);
    /**
     * Null until onCreate runs, which is why the lifecycle forwards check it before use.
     */
    public CaptureManager captureManager;

    /**
     * Evaluated on the first getScanTitle call and cached, so the intent extra is read at most
     * once.
     */
    public final Lazy<String> titleLazy;

    // Reads the optional title passed in the starting intent
    final class TitleProvider extends Lambda<String> implements Function0<String> {
        TitleProvider() {
            super(0);
        }

        @Override
        public final String invoke() {
            return ScanActivity.this.getIntent().getStringExtra("title");
        }
    }

    // The screen has no torch control, so the torch state needs no handling
    static final class TorchListener implements DecoratedBarcodeView.TorchListener {
        @Override
        public void onTorchOn() {
        }

        @Override
        public void onTorchOff() {
        }
    }

    public ScanActivity() {
        super(R.layout.activity_scan);
        this.titleLazy = LazyKt.lazy(new TitleProvider());
    }

    public final String getScanTitle() {
        return this.titleLazy.getValue();
    }

    @Override
    public void initData() {
        // The second argument is the label passed for when the intent carries no title extra.
        getBinding().titleBar.setTitleTxt(DimensionUtils.firstNonNull(getScanTitle(), "扫码"));
        getBinding().barcodeView.setTorchListener(new TorchListener());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.captureManager = new CaptureManager(this, getBinding().barcodeView);
        // Runs before decode so the manager scans with the options and saved state the screen was
        // started with.
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        if (captureManager != null) {
            captureManager.decode();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (captureManager != null) {
            captureManager.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (captureManager != null) {
            captureManager.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (captureManager != null) {
            captureManager.onResume();
        }
    }

    @Override
    public void onActivityFinishing() {
        // Publishes TRUE to the shared close live data, which ScanUtilActivity subscribes to
        // through ActivityCloseObserver.
        ActivityCloseLiveData.INSTANCE.get().setValue(Boolean.TRUE);
    }

    public static final class ScanActivityCompanion {
        public ScanActivityCompanion() {
        }

        /**
         * The result comes back through the calling activity's onActivityResult. ScanUtilActivity
         * reads it there with IntentIntegrator.parseActivityResult.
         */
        public final void start(Activity context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IntentIntegrator scanIntegrator = new IntentIntegrator(context);
            // Locks orientation and names this class as the capture screen; initiateScan then
            // launches it for a result under IntentIntegrator's request code.
            scanIntegrator.setOrientationLocked(true);
            scanIntegrator.setCaptureActivity(ScanActivity.class);
            scanIntegrator.initiateScan();
        }

        /**
         * Takes the marker that the static field passes as null and only delegates to the
         * no-argument constructor.
         */
        public ScanActivityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
