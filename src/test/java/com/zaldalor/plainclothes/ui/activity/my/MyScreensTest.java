package com.zaldalor.plainclothes.ui.activity.my;

import static com.zaldalor.plainclothes.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityFeedbackBindingImpl;
import com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity;
import com.zaldalor.plainclothes.utils.update.AppUpdateHelper;
import com.zaldalor.plainclothes.utils.update.UpdateNoticeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.dialog.HintDialog;
import app.dialog.SelectProblemDialog;
import app.session.UserManager;
import dialog.ProfitDialog;

/**
 * The screens the My tab opens, against the stand-in server: feedback and its history, the inbox
 * of replies with the paid unlock, and the about screen's update check.
 */
@RunWith(RobolectricTestRunner.class)
public class MyScreensTest {
    private String token;

    @Before
    public void setUp() {
        // A new account for each test, so feedback history and inbox start out empty.
        token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        UserManager.instance.setToken(token);
    }

    @After
    public void tearDown() {
        // Server settings are shared by all tests, so a raised version code is put back after each
        // one.
        TestSupport.server().settings().newestVersionCode = 1010;
    }

    @Test
    public void feedbackIsSubmittedAndListed() {
        ActivityFeedbackBindingImpl form = feedbackForm();
        // Opening the history before anything is submitted must show the empty hint.
        form.titleBar.rightTextView.performClick();
        FeedbackListActivity empty = open(FeedbackListActivity.class, nextIntent());
        await(() -> empty.getBinding().emptyLayout.getVisibility() == View.VISIBLE);

        pickProblem(form, 1);
        form.feedbackEdit.setText("希望增加定时发送");
        form.mboundView2.performClick();
        await(() -> form.getActivity().isFinishing());
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // A null intent, because the history screen is opened here without extras.
        FeedbackListActivity list = open(FeedbackListActivity.class, null);
        await(() -> list.getAdapter().getDatas().size() == 1);
        assertEquals("希望增加定时发送", list.getAdapter().getDatas().get(0).getContent());
        assertEquals("问题投诉", list.getAdapter().getDatas().get(0).getType_name());

        // A refresh whose requests fail must keep the row already loaded.
        TestSupport.refreshWhileRequestsFail(list.getBinding().refreshLayout);
        assertEquals(1, list.getAdapter().getDatas().size());
    }

    @Test
    public void emptyFeedbackAsksForTypeThenContent() {
        ActivityFeedbackBindingImpl form = feedbackForm();
        // The problem type is checked before the content.
        form.mboundView2.performClick();
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        pickProblem(form, 0);
        form.mboundView2.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.getActivity().isFinishing());
    }

    @Test
    public void inboxReplyLeadsToPaymentAndShowsOnceUnlocked() {
        TestSupport.verifyRealName(token);
        TestSupport.buySmsPackage(token);
        // Adds a reply from the recipient to this send; the returned reply id is needed for the
        // unlock price check.
        String reply = TestSupport.server().addReply(TestSupport.sendSms(token, "周末全场八折", "", "13800000001"),
                "13800000001", "好的，周末去");
        MyConsigneeListActivity inbox = open(MyConsigneeListActivity.class, null);
        await(() -> inbox.adapter.getDatas().size() == 1);

        row(inbox.getBinding().consigneeList).performClick();
        ProfitDialog detail = inbox.profitDialog;
        await(() -> detail.getAdapter().getDatas().size() == 2);
        assertTrue(detail.getBinding().messageText.getText().toString().contains("13800000001"));
        row(detail.getBinding().consigneeList).performClick();
        // The pay screen gets id, price and type extras: 19.90 with Open_Consignee for the first
        // row, and 1.00 with Unlock_Consignee for the reply.
        assertPayScreen(detail.getAdapter().getDatas().get(0).getId() + " 19.90 Open_Consignee");
        detail.getBinding().actionButton.performClick();
        assertPayScreen(reply + " 1.00 Unlock_Consignee");

        // Places the unlock order directly and pulls out_trade_no from the returned order string,
        // so the server can mark it paid without a real payment.
        String order = JsonParser.parseString(TestSupport.call("POST", "/user_sms/inbox/info_buy?token=" + token + "&id=" + reply
                + "&pay_type=3")).getAsJsonObject().get("data").getAsString();
        assertTrue(TestSupport.server().payOrder(order.replaceAll(".*out_trade_no=([^&]*).*", "$1")));
        // The bottom button reloads the inbox, which must then show the reply as unlocked.
        inbox.getBinding().bottomButton.performClick();
        await(() -> inbox.adapter.getDatas().get(0).is_unlock() == 1);
        row(inbox.getBinding().consigneeList).performClick();
        assertEquals("好的，周末去", ((HintDialog) ShadowDialog.getLatestDialog()).getBinding().messageText.getText().toString());
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        TestSupport.server().settings().newestVersionCode = 1011;
        TestSupport.server().settings().apkBytes = "apk".getBytes();
        // OkDownload reads its context from this provider, so it has to be set up before any
        // download starts.
        Robolectric.setupContentProvider(OkDownloadProvider.class); // as the platform does at app start
        AboutUsActivity about = open(AboutUsActivity.class, null);
        assertEquals("v1.0.0", about.getBinding().versionText.getText().toString());
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateNoticeDialog);

        ((UpdateNoticeDialog) ShadowDialog.getLatestDialog()).getBinding().confirmButton.performClick();
        await(() -> {
            Intent next = nextIntent();
            // The install step opens an intent whose type is the APK MIME type.
            return next != null && "application/vnd.android.package-archive".equals(next.getType());
        });
        // The downloaded file is named after the version code plus "message.apk".
        assertTrue(new File(AppUpdateHelper.Companion.getApkDirectory(about), "1011message.apk").exists());
    }

    @Test
    public void noNewerVersionDropsTheOldDownload() throws Exception {
        // An APK left from an older version must be deleted when no newer version is offered.
        File old = new File(AppUpdateHelper.Companion.getApkDirectory(RuntimeEnvironment.getApplication()), "2message.apk");
        old.getParentFile().mkdirs();
        Files.write(old.toPath(), new byte[1]);
        open(AboutUsActivity.class, null);
        await(() -> !old.exists());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateNoticeDialog);
    }

    private static ActivityFeedbackBindingImpl feedbackForm() {
        FeedbackActivity.launcher.start(TestSupport.host(), "");
        return (ActivityFeedbackBindingImpl) open(FeedbackActivity.class, nextIntent()).getBinding();
    }

    /** Picks the problem type in the wheel the type field opens. */
    private static void pickProblem(ActivityFeedbackBindingImpl form, int index) {
        form.mboundView1.performClick();
        SelectProblemDialog dialog = (SelectProblemDialog) ShadowDialog.getLatestDialog();
        dialog.getBinding().pickerView.setCurrentItem(index);
        dialog.getBinding().actionButton.performClick();
        // The type field must show the problem that was picked.
        assertEquals(dialog.getProblems().get(index), form.submitText.getText().toString());
    }

    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted at startup, such as the first requests, before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View row(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // Rows are laid out only after an idle; before that, the view holder is null.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static void assertPayScreen(String idPriceType) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = nextIntent();
        // Only the class name's ending is checked, not its package.
        assertTrue(next.getComponent().getClassName().endsWith(".OrderPlayActivity"));
        assertEquals(idPriceType, next.getStringExtra("id") + " " + next.getStringExtra("price") + " " + next.getStringExtra("type"));
    }
}
