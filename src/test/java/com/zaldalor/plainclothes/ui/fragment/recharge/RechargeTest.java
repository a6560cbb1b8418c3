package com.zaldalor.plainclothes.ui.fragment.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.google.gson.JsonParser;
import com.netease.nis.quicklogin.ui.YDQuickLoginActivity;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityMainBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterRechargeListBinding;
import com.zaldalor.plainclothes.databinding.AdapterSmsPackageBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.livedata.RechargeChangeLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.activity.my.MyRechargeListActivity;
import com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.UserManager;
import dialog.PayDialog;
import server.StandInServer;

/**
 * The Recharge tab against the stand-in server: the package lists, buying a package through the
 * pay dialog, the records of what was bought, and the one-tap login a logged-out tap leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The returned server is kept so the test can check the pay notice the server received.
        server = TestSupport.server();
        // Pay answers "not paid" unless a test sets otherwise. tearDown resets it too, so a paid
        // answer does not carry over.
        PayTask.answerPaid(false);
        PayRefreshData.Companion.getInstance().setValue(null);
        RechargeChangeLiveData.Companion.getInstance().setValue(null);
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        UserManager.instance.setToken("");
        // The one-tap login property is set only by loggedOutTapsLeadToOneTapLogin and cleared
        // around every test.
        System.clearProperty("quicklogin.mobile");
    }

    @After
    public void tearDown() {
        PayTask.answerPaid(false);
        System.clearProperty("quicklogin.mobile");
    }

    @Test
    public void listsTheSmsAndPassPackages() {
        RechargeMessageFragment sms = openRechargeTab(RechargeMessageFragment.class);
        RechargePassFragment pass = fragment(activity, RechargePassFragment.class);
        // Waits for both lists: three SMS packages and two pass packages.
        TestSupport.await(() -> sms.getSmsPackageAdapter().getItemCount() == 3 && pass.getPackageAdapter().getItemCount() == 2);

        AdapterSmsPackageBinding row = row(sms.getBinding().recyclerView, AdapterSmsPackageBinding.class);
        assertEquals("100条短信", row.titleText.getText().toString());
        assertEquals("适合小范围通知", row.introText.getText().toString());
        assertEquals("9.90元", row.priceText.getText().toString());
        assertEquals("1次传话", row(pass.getBinding().recyclerView, AdapterSmsPackageBinding.class).titleText.getText().toString());
        TestSupport.refreshWhileRequestsFail(sms.getBinding().refreshLayout);
        TestSupport.refreshWhileRequestsFail(pass.getBinding().refreshLayout);
        assertEquals(3, sms.getSmsPackageAdapter().getItemCount());

        // This bus value switches the Recharge pager to its second page, index 1.
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Vip_Pass");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment(activity, RechargeFragment.class).getBinding().viewPager.getCurrentItem());
    }

    @Test
    public void boughtPackageIsCreditedAndShowsInTheRecords() throws Exception {
        String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        UserManager.instance.setToken(token);
        RechargeMessageFragment sms = openRechargeTab(RechargeMessageFragment.class);
        TestSupport.await(() -> sms.getSmsPackageAdapter().getItemCount() == 3);

        row(sms.getBinding().recyclerView, AdapterSmsPackageBinding.class).rootLayout.performClick();
        PayDialog dialog = sms.getPayDialog();
        assertTrue(dialog.isShowing());
        assertEquals("商品名称：100条短信", dialog.getBinding().productNameText.getText().toString());
        assertEquals("订单金额：9.90元", dialog.getBinding().orderAmountText.getText().toString());
        // Must be set before the pay tap, since the result is decided when paying starts.
        PayTask.answerPaid(true);
        Thread.sleep(850);
        dialog.getBinding().payButton.performClick();
        // The dialog closes on the tap, before any pay result arrives.
        assertFalse(dialog.isShowing());
        TestSupport.await(() -> PayRefreshData.Companion.getInstance().getValue() != null);
        assertTrue(PayRefreshData.Companion.getInstance().getValue().isSuccess());
        // the pay service's notice to the server
        assertNotNull(server.payLatestOrder());
        // Buying the 100-message package credits exactly 100 to a new account.
        assertEquals("100", smsBalance(token));

        MyRechargeListActivity.launcher.start(activity);
        // Robolectric only records a started intent, so the records screen is built from it by
        // hand.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyRechargeListActivity.class.getName(), next.getComponent().getClassName());
        MyRechargeListActivity records = Robolectric.buildActivity(MyRechargeListActivity.class, next).setup().get();
        RechargeListFragment list = fragment(records, RechargeListFragment.class);
        // Exactly one record, for the single purchase above.
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 1);
        AdapterRechargeListBinding record = row(list.getBinding().recyclerView, AdapterRechargeListBinding.class);
        assertEquals("100条短信", record.nameText.getText().toString());
        assertEquals("购买数量：100", record.tvBuyNum.getText().toString());
    }

    @Test
    public void loggedOutTapsLeadToOneTapLogin() {
        System.setProperty("quicklogin.mobile", TestSupport.newMobile());
        RechargeMessageFragment sms = openRechargeTab(RechargeMessageFragment.class);
        TestSupport.await(() -> sms.getSmsPackageAdapter().getItemCount() == 3);

        row(sms.getBinding().recyclerView, AdapterSmsPackageBinding.class).rootLayout.performClick();
        // Logged out, a package tap opens one-tap login instead of the pay dialog.
        assertEquals(YDQuickLoginActivity.class.getName(), nextScreen());
        assertFalse(sms.getPayDialog().isShowing());

        MyRechargeListActivity.launcher.start(activity);
        assertEquals(YDQuickLoginActivity.class.getName(), nextScreen());
    }

    private <T extends Fragment> T openRechargeTab(Class<T> page) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBindingImpl) activity.getBinding()).rechargeTab.performClick();
        // Lets the tab switch attach the Recharge pages.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(activity, page);
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static <B extends ViewDataBinding> B row(RecyclerView list, Class<B> type) {
        shadowOf(Looper.getMainLooper()).idle();
        // The list's holders are XRvBindingHolder, and the caller names the row's binding type.
        return type.cast(((XRvBindingHolder) list.findViewHolderForAdapterPosition(0)).binding);
    }

    private String nextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null when nothing was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String smsBalance(String token) {
        return JsonParser.parseString(TestSupport.call("GET", "/user_sms/package_count?token=" + token))
                .getAsJsonObject().getAsJsonObject("data").get("num").getAsString();
    }
}
