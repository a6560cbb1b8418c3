package com.zaldalor.plainclothes.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.livedata.ErrorLiveData;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.RechargeChangeLiveData;
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity;
import com.zaldalor.plainclothes.ui.dialog.AgreementDialog;
import com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment;
import com.zaldalor.plainclothes.ui.fragment.recharge.RechargeFragment;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.session.PromptState;
import app.session.UserManager;

/**
 * The launch screen's privacy agreement, its config request and hand-off to the main screen, then
 * the main screen's tab switching, fragment restore and login redirect.
 */
@RunWith(RobolectricTestRunner.class)
public class SpreadActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Intent started;

    @Before
    public void setUp() {
        // A new app id on each run, so a matching local value can only have come from this run's
        // config answer; the next line clears the local copy to make that check hold.
        TestSupport.server().settings().wxAppId = "wx-" + System.nanoTime();
        WechatConfig.INSTANCE.setWxAppId("");
        // These live data objects are app-wide singletons, and a value left by an earlier test
        // would be delivered to every new observer.
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        RechargeChangeLiveData.Companion.getInstance().setValue(null);
        ErrorLiveData.Companion.getInstance().setValue(null);
        // No token by default; only the login-redirect test sets one.
        UserManager.instance.setToken("");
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
        // getNextStartedActivity consumes the intent, so the one the wait saw is kept in started
        // for the checks below.
        TestSupport.await(() -> (started = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunAgreeStoresConsentRequestsTheConfigAndOpensTheMainScreen() throws InterruptedException {
        SpreadActivity activity = launch();
        agreement().getBinding().firstButton.performClick();

        assertTrue(PromptState.instance.isPrivacyConfirmed());
        awaitMainScreen(activity);
        assertEquals(TestSupport.server().settings().wxAppId, WechatConfig.INSTANCE.getWxAppId());
    }

    @Test
    public void refuseStoresNothingAndClosesTheApp() throws InterruptedException {
        SpreadActivity activity = launch();
        agreement().getBinding().secondButton.performClick();
        // Runs the work the refusal posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PromptState.instance.isPrivacyConfirmed());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // An app id that is still empty shows the config request was never made.
        assertEquals("", WechatConfig.INSTANCE.getWxAppId());
    }

    @Test
    public void laterRunSkipsTheAgreementAndRequestsTheConfig() {
        PromptState.instance.setPrivacyConfirmed(true);
        SpreadActivity activity = launch();

        assertNull(ShadowDialog.getLatestDialog());
        awaitMainScreen(activity);
        assertEquals(TestSupport.server().settings().wxAppId, WechatConfig.INSTANCE.getWxAppId());
    }

    @Test
    public void failedConfigRequestStillReachesTheMainScreenThroughAdChannelOne() {
        PromptState.instance.setPrivacyConfirmed(true);
        // Nothing listens on local port 1, so the config request fails at once.
        TestSupport.pointTheAppAt("http://127.0.0.1:1");
        try {
            awaitMainScreen(launch());
            assertEquals("", WechatConfig.INSTANCE.getWxAppId());
        } finally {
            // The base url outlives this test, so it is put back even when an assert fails.
            TestSupport.pointTheAppAt(TestSupport.server().baseUrl());
        }
    }

    @Test
    public void homeChangeSwitchesTheMainScreensTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setValue delivers at once to the resumed activity's observer, so no idle is needed
        // before the checks.
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Vip_Pass");

        assertEquals(2, main.getBinding().viewPage.getCurrentItem());
        assertTrue(main.getBinding().tvRecharge.isSelected() && !main.getBinding().tvSend.isSelected());
        // Switching to that tab also passes 1 on to the recharge page.
        assertEquals(Integer.valueOf(1), RechargeChangeLiveData.Companion.getInstance().getValue());
    }

    @Test
    public void mainScreenMadeAgainBySystemHostsItsTabsOnTheNewActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate destroys the activity and builds a new one; the restored fragments must point
        // at the new instance, not the destroyed one.
        controller.recreate();
        MainActivity main = controller.get();
        // Lets the restored fragments attach before the fragment manager is read.
        shadowOf(Looper.getMainLooper()).idle();

        PassMessageFragment pass = null;
        RechargeFragment recharge = null;
        // Each variable keeps the last fragment of its type that the manager holds.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            pass = fragment instanceof PassMessageFragment ? (PassMessageFragment) fragment : pass;
            recharge = fragment instanceof RechargeFragment ? (RechargeFragment) fragment : recharge;
        }
        assertSame(main, pass.getHostActivity());
        assertSame(main, recharge.getHostActivity());
        // Tab 1 brings the pass page forward; the picker opens from the row that holds its social
        // software text.
        main.selectTab(1);
        ((View) pass.getBinding().socialSoftwareText.getParent()).performClick();
        assertTrue(pass.getAppPicker().isShowing());
    }

    @Test
    public void notLoggedInAnswerOnTheMainScreenOpensTheLoginScreen() {
        // A token the server does not know, so the main screen's first request gets a
        // not-logged-in answer.
        UserManager.instance.setToken("stale-token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.await(() -> (started = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }
}
