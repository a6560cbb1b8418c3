package com.zaldalor.plainclothes.ui.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.dialog.HintDialog;
import app.session.UserManager;

/**
 * One send's per-recipient results and its cancel, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MySMSDetailActivityTest {
    private String token;

    @Before
    public void setUp() {
        TestSupport.server();
        // Cleared so that the TRUE checked after a cancel can only come from that cancel.
        SmsListLiveData.Companion.getInstance().setValue(null);
        token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        TestSupport.verifyRealName(token);
        TestSupport.buySmsPackage(token);
        UserManager.instance.setToken(token);
    }

    @Test
    public void listsTheResultOfEachRecipient() {
        // The malformed number "123" makes a second, failed row that carries the reason.
        MySMSDetailActivity detail = open(TestSupport.sendSms(token, "周末全场八折", "", "13800000001", "123"));
        // Results load asynchronously; wait until both rows have arrived.
        TestSupport.await(() -> detail.adapter.getItemCount() == 2);

        String first = row(detail, 0);
        String second = row(detail, 1);
        assertTrue(first, first.contains("13800000001") && first.contains("成功"));
        assertTrue(second, second.contains("123") && second.contains("失败") && second.contains("号码格式错误"));
    }

    @Test
    public void cancelsASendStillPending() throws Exception {
        // A send time one hour ahead keeps the send pending, so it can still be cancelled. The
        // pattern goes down to minutes.
        String later = LocalDateTime.now().plusHours(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        MySMSDetailActivity detail = open(TestSupport.sendSms(token, "周末全场八折", later, "13800000001"));
        TestSupport.await(() -> detail.adapter.getItemCount() == 1);
        assertTrue(row(detail, 0).contains("发送中"));

        cancel(detail);
        TestSupport.await(() -> "已取消发送".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.await(() -> row(detail, 0).contains("已取消"));
        // A successful cancel also posts TRUE to the send list's live data.
        assertEquals(Boolean.TRUE, SmsListLiveData.Companion.getInstance().getValue());
    }

    @Test
    public void cancelOfASentSendShowsTheServersMessage() throws Exception {
        // An empty time sends right away, so a cancel can only be refused.
        MySMSDetailActivity detail = open(TestSupport.sendSms(token, "周末全场八折", "", "13800000001"));
        TestSupport.await(() -> detail.adapter.getItemCount() == 1);

        cancel(detail);
        TestSupport.await(() -> "短信已发送，无法取消".equals(ShadowToast.getTextOfLatestToast()));
        // The refused cancel leaves the row's status as it was.
        assertTrue(row(detail, 0).contains("成功"));
    }

    /** Opens the detail the way a row of the send list does. */
    private static MySMSDetailActivity open(String id) {
        // Goes through the same start call a list row uses, then builds the activity from the
        // intent that call recorded.
        MySMSDetailActivity.Companion.start(MySMSDetailActivity.Companion, TestSupport.host(), id, false, 4, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MySMSDetailActivity.class, intent).setup().get();
    }

    /** Taps the cancel button, then confirms. */
    private static void cancel(MySMSDetailActivity detail) throws InterruptedException {
        assertEquals(View.VISIBLE, detail.getBinding().actionButton.getVisibility());
        detail.getBinding().actionButton.performClick();
        HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
        // Waits long enough for the dialog's tap throttle to let the confirm through.
        Thread.sleep(850);
        dialog.getBinding().confirmButton.performClick();
        // Runs the posted cancel work before the caller's waits begin.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text row n of the results shows. */
    private static String row(MySMSDetailActivity detail, int n) {
        // Rows are laid out only after an idle, so the view holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        return text(detail.getBinding().recyclerView.findViewHolderForAdapterPosition(n).itemView);
    }

    /**
     * Joins the text of every TextView under the view, depth first, one per line.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
