package com.zaldalor.plainclothes.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonParser;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityOrderPlayBindingImpl;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.livedata.PaySureRefreshData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.session.UserManager;
import server.StandInServer;

/**
 * The pay screen buying the 100-SMS package against the stand-in server, with the pay service
 * answering unpaid (its default) and paid.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPlayActivityTest {
    /**
     * Started in setUp; the pay tests read and pay orders on it directly.
     */
    private StandInServer server;
    private String token;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // The pay answer and both LiveData values are shared between tests. payForPackage waits
        // for PayRefreshData to turn non-null, so a value left over from an earlier test would end
        // that wait at once.
        PayTask.answerPaid(false);
        PayRefreshData.Companion.getInstance().setValue(null);
        PaySureRefreshData.Companion.getInstance().setValue(null);
        // A fresh mobile gives a new account, so the SMS balance starts at "0".
        token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        UserManager.instance.setToken(token);
    }

    @After
    public void tearDown() {
        // The paid answer is shared state. Reset it here so a failed paid test does not leave
        // later tests paying.
        PayTask.answerPaid(false);
    }

    @Test
    public void unpaidOrderLeavesTheScreenOpenAndCreditsNothing() {
        OrderPlayActivity screen = payForPackage();

        // Non-null here because payForPackage waited for it.
        assertFalse(PayRefreshData.Companion.getInstance().getValue().isSuccess());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // An unpaid answer from the pay service credits nothing at the server.
        assertEquals("0", smsBalance());
        // the order waits unpaid at the server: its own payment call credits it
        assertNotNull(server.payLatestOrder());
        assertEquals("100", smsBalance());
    }

    @Test
    public void paidOrderIsCreditedAndClosesTheScreen() {
        // Set before payForPackage, because the pay tap inside it makes the pay call.
        PayTask.answerPaid(true);
        OrderPlayActivity screen = payForPackage();
        // the pay service's notice to the server
        assertNotNull(server.payLatestOrder());

        assertTrue(PayRefreshData.Companion.getInstance().getValue().isSuccess());
        // "SMS" is the type passed as the last argument to start.
        assertEquals("SMS", PaySureRefreshData.Companion.getInstance().getValue());
        assertTrue(screen.isFinishing());
        assertEquals("100", smsBalance());
    }

    /**
     * Opens the pay screen as start would, checks the price it shows, taps pay and returns once a
     * pay result is posted. The screen is not finished here.
     */
    private OrderPlayActivity payForPackage() {
        OrderPlayActivity.Companion.start(TestSupport.host(), "1", "9.90", "SMS");
        // Under Robolectric, start only records the intent. Building the screen from that intent
        // is what carries the extras into it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OrderPlayActivity screen = Robolectric.buildActivity(OrderPlayActivity.class, next).setup().get();
        assertEquals("9.90", screen.getBinding().tvPrice.getText().toString());
        ((ActivityOrderPlayBindingImpl) screen.getBinding()).mboundView3.performClick();
        // The pay result arrives off the main thread, so poll for it.
        TestSupport.await(() -> PayRefreshData.Companion.getInstance().getValue() != null);
        return screen;
    }

    private String smsBalance() {
        // Asks the server for the balance and reads data.num as a string, so 100 compares as
        // "100".
        return JsonParser.parseString(TestSupport.call("GET", "/user_sms/package_count?token=" + token))
                .getAsJsonObject().getAsJsonObject("data").get("num").getAsString();
    }
}
