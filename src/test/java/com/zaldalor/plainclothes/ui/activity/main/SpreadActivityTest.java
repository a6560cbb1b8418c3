package com.zaldalor.plainclothes.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.ui.dialog.AgreementDialog;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.session.DebugChecker;

@RunWith(RobolectricTestRunner.class)
public class SpreadActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Intent started;

    @Before
    public void setUp() {
        TestSupport.server().settings().wxAppId = "wx-" + System.nanoTime();
        WechatConfig.INSTANCE.setWxAppId("");
    }

    /** Starts the launcher and lets its 1 s poster time pass. */
    private SpreadActivity launch() {
        SpreadActivity activity = Robolectric.buildActivity(SpreadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private AgreementDialog agreement() throws InterruptedException {
        AgreementDialog dialog = (AgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // its buttons take no tap in their first 800 ms
        Thread.sleep(850);
        return dialog;
    }

    private void awaitMainScreen(SpreadActivity activity) {
        TestSupport.await(() -> (started = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunAgreeStoresConsentRequestsTheConfigAndOpensTheMainScreen() throws InterruptedException {
        SpreadActivity activity = launch();
        agreement().getBinding().firstButton.performClick();

        assertTrue(DebugChecker.instance.isPrivacyConfirmed());
        awaitMainScreen(activity);
        assertEquals(TestSupport.server().settings().wxAppId, WechatConfig.INSTANCE.getWxAppId());
    }

    @Test
    public void refuseStoresNothingAndClosesTheApp() throws InterruptedException {
        SpreadActivity activity = launch();
        agreement().getBinding().secondButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(DebugChecker.instance.isPrivacyConfirmed());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("", WechatConfig.INSTANCE.getWxAppId());
    }

    @Test
    public void laterRunSkipsTheAgreementAndRequestsTheConfig() {
        DebugChecker.instance.setPrivacyConfirmed(true);
        SpreadActivity activity = launch();

        assertNull(ShadowDialog.getLatestDialog());
        awaitMainScreen(activity);
        assertEquals(TestSupport.server().settings().wxAppId, WechatConfig.INSTANCE.getWxAppId());
    }
}
