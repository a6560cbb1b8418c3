package com.zaldalor.plainclothes.ui.activity.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garrotix.mylibrary.activity.ScanActivity;
import com.garrotix.mylibrary.activity.ScanUtilActivity;
import com.google.zxing.client.android.Intents;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityScanCodeBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The camera gives no frames here: the capture screen's result is handed back to the scan. */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeActivityTest {
    private ScanCodeActivity screen;
    private ScanUtilActivity scan;
    /**
     * The scan's request for the capture screen. Results are handed back against this intent.
     */
    private ShadowActivity.IntentForResult capture;

    @Test
    public void scannedTextIsShown() {
        startScan();
        Intent data = new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "https://example.com/a");
        // The scanned text travels in the Intents.Scan.RESULT extra, as a capture screen would
        // return it.
        shadowOf(scan).receiveResult(capture.intent, Activity.RESULT_OK, data);

        assertEquals("https://example.com/a", screen.getBinding().infoText.getText().toString());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void cancelledScanLeavesTheTextEmpty() {
        startScan();
        // A cancel carries no data, so the scan must cope with a null intent.
        shadowOf(scan).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);

        assertEquals("已取消扫码", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.getBinding().infoText.getText().toString());
        assertTrue(scan.isFinishing());
    }

    /**
     * This is the chain the app runs: the screen's button starts ScanUtilActivity, which starts
     * ScanActivity for a result. ScanActivity is only set up; it never returns a result on its
     * own.
     */
    private void startScan() {
        ScanCodeActivity.companion.start(TestSupport.host());
        screen = Robolectric.buildActivity(ScanCodeActivity.class, next()).setup().get();
        ((ActivityScanCodeBindingImpl) screen.getBinding()).mboundView1.performClick();
        scan = Robolectric.buildActivity(ScanUtilActivity.class, next()).setup().get();
        capture = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), capture.intent.getComponent().getClassName());
        Robolectric.buildActivity(ScanActivity.class, capture.intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next() {
        // Each call takes the next recorded start off the application's queue, so calls must
        // follow the order the screens were started in.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
