package com.zaldalor.plainclothes.ui.fragment.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.AdapterSocialListBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.activity.my.MySMSDetailActivity;
import com.zaldalor.plainclothes.ui.activity.my.MySendListActivity;
import com.zaldalor.plainclothes.ui.activity.tool.PhotoViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.session.UserManager;

/**
 * The two pages of the send history against the stand-in server: sent SMS and passed messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SendListFragmentTest {
    private MySendListActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        SmsListLiveData.Companion.getInstance().setValue(null);
        HomeChangeLiveData.Companion.getInstance().setValue(null);
    }

    @Test
    public void messageListShowsTheSendsAndOpensADetail() throws Exception {
        String token = loggedInWithSms();
        // sendSms returns the id of the new send, which the detail screen must receive.
        String id = TestSupport.sendSms(token, "周末全场八折", "", "13800000001");
        SendMessageListFragment list = open(SendMessageListFragment.class);
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 1);

        // containerLayout is the empty-list view and stays hidden while rows exist.
        assertEquals(View.GONE, list.getBinding().containerLayout.getVisibility());
        String row = text(row(list.getBinding().recyclerView, 0));
        assertTrue(row, row.contains("周末全场八折") && row.contains("13800000001"));
        Thread.sleep(850);
        row(list.getBinding().recyclerView, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MySMSDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
    }

    @Test
    public void messageListLoadsTheSecondPage() throws Exception {
        String token = loggedInWithSms();
        // 21 sends fill a first page of 20 and leave one for the second page.
        for (int i = 1; i <= 21; i++) {
            TestSupport.sendSms(token, "第" + i + "条", "", "13800000001");
        }
        SendMessageListFragment list = open(SendMessageListFragment.class);
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 20);

        loadMore(list.getBinding().refreshLayout, () -> list.getAdapter().getDatas().size() == 21);
        // Newest first: the first send ends last, at index 20.
        assertEquals("第1条", list.getAdapter().getDatas().get(20).getText());
        assertEquals("第21条", list.getAdapter().getDatas().get(0).getText());
    }

    @Test
    public void emptyMessageListLeadsToTheSendTab() {
        UserManager.instance.setToken(TestSupport.register(TestSupport.newMobile(), "abc12345"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Another tab is selected first, so the later switch to tab 0 shows in the assert.
        main.selectTab(3);
        SendMessageListFragment list = open(SendMessageListFragment.class);
        TestSupport.await(() -> list.getBinding().containerLayout.getVisibility() == View.VISIBLE);

        // The third child of the empty view leads back to the main screen.
        list.getBinding().containerLayout.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(0, main.getBinding().viewPage.getCurrentItem());
    }

    @Test
    public void aSendRefreshesTheMessageList() {
        String token = loggedInWithSms();
        SendMessageListFragment list = open(SendMessageListFragment.class);
        TestSupport.await(() -> list.getBinding().containerLayout.getVisibility() == View.VISIBLE);

        TestSupport.sendSms(token, "周末全场八折", "", "13800000001");
        // Posts the signal the Send tab posts after a send.
        SmsListLiveData.Companion.getInstance().setValue(true);
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 1);
        assertEquals(View.GONE, list.getBinding().containerLayout.getVisibility());
    }

    @Test
    public void failedRefreshesOfBothPagesEndAndKeepTheRows() {
        String token = loggedInWithSms();
        TestSupport.sendSms(token, "周末全场八折", "", "13800000001");
        SendMessageListFragment messages = open(SendMessageListFragment.class);
        // Both history pages live in the same activity, so the social page is found without
        // opening it again.
        SendSocialListFragment social = page(SendSocialListFragment.class);
        TestSupport.await(() -> messages.getAdapter().getDatas().size() == 1);

        TestSupport.refreshWhileRequestsFail(messages.getBinding().refreshLayout);
        TestSupport.refreshWhileRequestsFail(social.getBinding().refreshLayout);
        assertEquals(1, messages.getAdapter().getDatas().size());
    }

    @Test
    public void socialListShowsTheMessagesWithTheirPhotos() throws Exception {
        // Gifts two pass-message credits at registration, one for each passMessage below.
        String token = loggedInWithPassMessages(2);
        passMessage(token, "早上好", "");
        passMessage(token, "明天见", "[\"http://img/1.png\",\"http://img/2.png\",\"http://img/3.png\"]");
        SendSocialListFragment list = open(SendSocialListFragment.class);
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 2);

        assertEquals(View.GONE, list.getBinding().containerLayout.getVisibility());
        assertTrue(text(row(list.getBinding().recyclerView, 0)).contains("明天见"));
        RecyclerView photos = ((AdapterSocialListBinding) ((XRvBindingHolder) list.getBinding().recyclerView
                .findViewHolderForAdapterPosition(0)).binding).recyclerView;
        // Photos lay out four to a row.
        assertEquals(4, ((GridLayoutManager) photos.getLayoutManager()).getSpanCount());
        assertEquals(3, photos.getAdapter().getItemCount());
        Thread.sleep(850);
        row(photos, 1).findViewById(com.zaldalor.plainclothes.R.id.image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(List.of("http://img/1.png", "http://img/2.png", "http://img/3.png"), next.getStringArrayListExtra("images"));
        // The extras carry all three photos and the tapped index, 1.
        assertEquals(1, next.getIntExtra("position", -1));

        // binding the row again keeps one spacing decoration on its photo grid
        list.getAdapter().onBindViewHolder((XRvBindingHolder) list.getBinding().recyclerView.findViewHolderForAdapterPosition(0), 0);
        assertEquals(1, photos.getItemDecorationCount());

        // the second row's status image opens as the one image it is
        list.getBinding().recyclerView.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Waits out the tap throttle again after the earlier photo tap.
        Thread.sleep(850);
        ((AdapterSocialListBinding) ((XRvBindingHolder) list.getBinding().recyclerView
                .findViewHolderForAdapterPosition(1)).binding).ivStatus.performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, next.getStringArrayListExtra("images").size());
        // Opens a one-photo list at index 0.
        assertEquals(0, next.getIntExtra("position", -1));
    }

    @Test
    public void socialListLoadsTheSecondPage() throws Exception {
        String token = loggedInWithPassMessages(21);
        for (int i = 1; i <= 21; i++) {
            passMessage(token, "第" + i + "条", "");
        }
        SendSocialListFragment list = open(SendSocialListFragment.class);
        TestSupport.await(() -> list.getAdapter().getDatas().size() == 20);

        loadMore(list.getBinding().refreshLayout, () -> list.getAdapter().getDatas().size() == 21);
        assertEquals("第1条", list.getAdapter().getDatas().get(20).getContent());
    }

    @Test
    public void emptySocialListLeadsToThePassTab() {
        UserManager.instance.setToken(TestSupport.register(TestSupport.newMobile(), "abc12345"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(3);
        SendSocialListFragment list = open(SendSocialListFragment.class);
        TestSupport.await(() -> list.getBinding().containerLayout.getVisibility() == View.VISIBLE);

        list.getBinding().containerLayout.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(1, main.getBinding().viewPage.getCurrentItem());
    }

    private static String loggedInWithSms() {
        String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        TestSupport.verifyRealName(token);
        TestSupport.buySmsPackage(token);
        UserManager.instance.setToken(token);
        return token;
    }

    private static String loggedInWithPassMessages(int count) {
        // The gift applies only to accounts registered while it is set. finally restores 0 even if
        // registration fails, so later registrations get no credits.
        TestSupport.server().settings().giftSocialNum = count;
        try {
            String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
            UserManager.instance.setToken(token);
            return token;
        } finally {
            TestSupport.server().settings().giftSocialNum = 0;
        }
    }

    private static void passMessage(String token, String content, String photos) {
        String body = TestSupport.call("POST", "/user_sms/send_social_app_msg_v2?token=" + token
                + "&social_app_name=" + encode("微信") + "&social_account=zhang3&recipient_name=" + encode("张三")
                + "&content=" + encode(content) + "&message_date_start=2024-01-01&message_date_end=2024-01-02"
                + "&photos=" + encode(photos) + "&videos=");
        // Code 0 is success. Otherwise the assert fails and shows the server's reply.
        assertTrue(body, body.contains("\"code\":0"));
    }

    private static String encode(String value) {
        // Chinese text, JSON brackets and quotes all need encoding in the query.
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Opens the send history and returns its page of the type. */
    private <T extends Fragment> T open(Class<T> type) {
        // A new history screen for each call; the field is kept for started-intent checks and
        // isFinishing.
        activity = Robolectric.buildActivity(MySendListActivity.class).setup().get();
        return page(type);
    }

    /** The send history's page of the type. */
    private <T extends Fragment> T page(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every text the view shows. */
    private static String text(View view) {
        // Collects texts depth-first, one per line. A leaf that is not a TextView adds nothing.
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

    /**
     * Pulls up for the next page. The bus set in setUp makes the page load its first page twice as
     * it opens, and each answer counts a page, so a pull to refresh settles the count first; the
     * layout times its animations by the wall clock, so the looper's clock goes along.
     */
    private static void loadMore(SmartRefreshLayout layout, BooleanSupplier loaded) throws InterruptedException {
        // Lets real time pass, since the layout's animations run by the wall clock.
        Thread.sleep(200);
        awaitWithClock(() -> layout.getState() == RefreshState.None);
        // autoRefresh returns false if the layout refuses, for example while still busy. The
        // assert catches that.
        assertTrue(layout.autoRefresh());
        awaitWithClock(() -> layout.getState() == RefreshState.None);
        assertTrue(layout.autoLoadMore());
        awaitWithClock(loaded);
    }

    private static void awaitWithClock(BooleanSupplier condition) {
        // Each check moves the looper 50 ms as well, so delayed posts and animations can finish
        // while waiting.
        TestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

}
