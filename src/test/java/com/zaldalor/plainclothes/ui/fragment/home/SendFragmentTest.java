package com.zaldalor.plainclothes.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.dialog.HintDialog;
import app.session.UserManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The Send tab of the main screen against the stand-in server: sending, the test send, and the
 * contacts page and template list its sheet holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SendFragmentTest {
    /**
     * Set by sendTab and read by nextStarted, which falls back to the activity's own started
     * intents.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // The LiveData instances are process-wide singletons and LiveData hands its latest value
        // to each new observer, so values left by an earlier test are cleared first.
        TestSupport.server();
        UserListLiveData.Companion.getInstance().setValue(null);
        SMSLiveData.Companion.getInstance().setValue(null);
        SmsListLiveData.Companion.getInstance().setValue(null);
        HomeChangeLiveData.Companion.getInstance().setValue(null);
        // Every test starts logged out. testSendLoggedOutLeadsToLogin opens the tab without
        // setting a token and relies on this.
        UserManager.instance.setToken("");
    }

    @Test
    public void sendsTheTextToTheRecipientsAndResetsTheForm() throws Exception {
        String token = loggedIn();
        TestSupport.verifyRealName(token);
        TestSupport.buySmsPackage(token);
        SendFragment fragment = openSendTab();
        // The "TransmitSend" tag routes this recipient list to the Send tab, which shows the
        // mobile in its recipient field.
        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSend", contacts("张三", "13800000001")));
        assertEquals("13800000001", fragment.getBinding().textView.getText().toString());
        fragment.getBinding().editText.setText("周末全场八折");

        fragment.getBinding().sendNowButton.performClick();
        // Sending asks for confirmation first, so nothing reaches the server until the dialog is
        // confirmed.
        confirm();
        TestSupport.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("", fragment.getBinding().editText.getText().toString());
        assertEquals("", fragment.getBinding().textView.getText().toString());
        // After a send, the tab posts true on this bus; the send history reloads on it (see
        // SendListFragmentTest.aSendRefreshesTheMessageList).
        assertEquals(Boolean.TRUE, SmsListLiveData.Companion.getInstance().getValue());
        // Checks the server's send log, so the test fails if the toast appears but nothing was
        // recorded.
        String logs = TestSupport.call("GET", "/user_sms/send_logs?token=" + token);
        assertTrue(logs, logs.contains("周末全场八折") && logs.contains("13800000001"));
    }

    @Test
    public void sendAsksForTextThenRecipients() {
        SendFragment fragment = openSendTab();
        fragment.getBinding().sendNowButton.performClick();
        assertEquals("请输入短信内容", ShadowToast.getTextOfLatestToast());

        fragment.getBinding().editText.setText("周末全场八折");
        fragment.getBinding().sendNowButton.performClick();
        assertEquals("请选择发送对象", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendBeyondTheBalanceShowsTheServersMessage() throws Exception {
        // No SMS package is bought here, so the server refuses the send and the test waits for its
        // message in the tab's message dialog.
        TestSupport.verifyRealName(loggedIn());
        SendFragment fragment = openSendTab();
        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSend", contacts("张三", "13800000001")));
        fragment.getBinding().editText.setText("周末全场八折");

        fragment.getBinding().sendNowButton.performClick();
        confirm();
        HintDialog message = fragment.getMessageDialog();
        TestSupport.await(() -> "余额不足".equals(message.getBinding().messageText.getText().toString()));
        assertTrue(message.isShowing());
        // A refused send keeps the typed text so it can be sent again.
        assertEquals("周末全场八折", fragment.getBinding().editText.getText().toString());
    }

    @Test
    public void testSendGoesToTheOwnMobileOnce() throws Exception {
        String mobile = TestSupport.newMobile();
        UserManager.instance.setToken(TestSupport.register(mobile, "abc12345"));
        SendFragment fragment = openSendTab();
        // The test-send button's visibility depends on trySendDto, so the check waits until it has
        // loaded.
        TestSupport.await(() -> fragment.trySendDto != null);
        assertEquals(View.VISIBLE, fragment.getBinding().testSendButton.getVisibility());

        fragment.getBinding().testSendButton.performClick();
        HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.getBinding().messageText.getText().toString().contains(mobile));
        confirm();
        // After its one use, the entry is hidden again.
        TestSupport.await(() -> fragment.getBinding().testSendButton.getVisibility() == View.GONE);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void testSendUsedUpHidesItsEntry() {
        String token = loggedIn();
        // Uses up the account's test send on the server before the tab opens, so the tab loads the
        // used-up state.
        TestSupport.call("POST", "/user_sms/try_send_sms?token=" + token);
        SendFragment fragment = openSendTab();
        TestSupport.await(() -> fragment.trySendDto != null);
        assertEquals(View.GONE, fragment.getBinding().testSendButton.getVisibility());
    }

    @Test
    public void testSendLoggedOutLeadsToLogin() {
        SendFragment fragment = openSendTab();
        // Logged out, the entry is visible without waiting for any test-send state.
        assertEquals(View.VISIBLE, fragment.getBinding().testSendButton.getVisibility());
        fragment.getBinding().testSendButton.performClick();
        TestSupport.await(() -> nextStarted(LoginActivity.class));
    }

    @Test
    public void contactsPageHandsAContactToTheSendTab() throws Exception {
        // Without this permission the contacts page cannot read the phone's contacts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        phoneContacts();
        SendFragment fragment = openSendTab();

        fragment.getBinding().recipientLayout.performClick();
        ContactsFragment contacts = page(fragment, ContactsFragment.class);
        assertEquals(2, contacts.getContactAdapter().getItemCount());
        // a second load (as confirming the privacy prompt starts) replaces the first
        phoneContacts();
        // A static entry point that takes the page, called here as the privacy prompt's confirm
        // would call it.
        ContactsFragment.refreshContacts(contacts);
        // Lets the reload post its result before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, contacts.getContactAdapter().getItemCount());
        contacts.getBinding().searchInput.setText("李");
        // Only one of the two cursor rows has this character in its name.
        assertEquals(1, contacts.getContactAdapter().getItemCount());

        View row = row(contacts.getBinding().recyclerView);
        // Waits as confirm() does before a tap, so the row tap is not swallowed by the throttle.
        Thread.sleep(850);
        row.performClick();
        // Moves the main looper's clock by 500 ms, so delayed work after the tap runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("13900000002", fragment.getBinding().textView.getText().toString());
        // Picking a contact also closes the sheet.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("ContactDialog"));
    }

    @After
    public void tearDown() {
        // Undoes the single-thread io scheduler that templateListHandsATemplateToTheSendTab
        // installs, so it does not leak into later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void templateListHandsATemplateToTheSendTab() {
        // The list loads "all" twice (at start and when the first tab is selected); one io thread
        // keeps those pages from landing after the page of the tab tapped next.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.single());
        SendFragment fragment = openSendTab();
        fragment.getBinding().titleView.rightTextView.performClick();
        TemplateFragment templates = page(fragment, TemplateFragment.class);
        // Four tabs and eight templates under the first tab are what the server returns. Both must
        // be in place before the tab tap below.
        TestSupport.await(() -> templates.getBinding().tabLayout.getChildCount() == 4
                && templates.getSmsAdapter().getItemCount() == 8);
        assertEquals(3, templates.getBannerAdapter().getRealCount());

        // The fourth tab's page has three templates, all of type "3".
        templates.getBinding().tabLayout.getChildAt(3).performClick();
        TestSupport.await(() -> templates.getSmsAdapter().getItemCount() == 3);
        assertEquals("3", templates.getSmsAdapter().getDatas().get(0).getType());
        // A failed refresh has to end and keep the rows already shown.
        TestSupport.refreshWhileRequestsFail(templates.getBinding().refreshLayout);
        assertEquals(3, templates.getSmsAdapter().getItemCount());

        row(templates.getBinding().recyclerView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tapped template's content fills the Send tab's text field, and the sheet closes.
        assertEquals(templates.getSmsAdapter().getDatas().get(0).getContent(), fragment.getBinding().editText.getText().toString());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("ContactDialog"));
    }

    @Test
    public void aClosedMainScreenTakesNoMoreTemplates() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        SendFragment fragment = sendTab(main);
        // A destroyed lifecycle removes its LiveData observers, so the template posted next must
        // leave the text field untouched.
        main.destroy();
        SMSLiveData.Companion.getInstance().setValue(new SMSDto("1", null, null, null, null, null, "新春佳节", null, null, null, null, null, 1));
        assertEquals("", fragment.getBinding().editText.getText().toString());
    }

    private String loggedIn() {
        String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        UserManager.instance.setToken(token);
        return token;
    }

    private SendFragment openSendTab() {
        // Builds and sets up a fresh main screen, then finds its Send tab.
        return sendTab(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private SendFragment sendTab(ActivityController<MainActivity> main) {
        activity = main.get();
        // Runs the pending fragment transactions, so the tabs are attached before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SendFragment) {
                return (SendFragment) fragment;
            }
        }
        // Fails the test if the main screen hosts no Send tab.
        throw new AssertionError("no Send tab");
    }

    /** The page the Send tab's sheet holds. */
    private static <T extends Fragment> T page(SendFragment fragment, Class<T> type) {
        // The contacts page and the template list both open in the same sheet, tagged
        // "ContactDialog"; its first child fragment is the page.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = fragment.getChildFragmentManager().findFragmentByTag("ContactDialog");
        assertNotNull("no sheet", sheet);
        return type.cast(sheet.getChildFragmentManager().getFragments().get(0));
    }

    private static View row(RecyclerView list) {
        // Rows are laid out only after the looper runs. Before that, the first holder is null and
        // this throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Taps the confirm button of the dialog shown last, once its throttle lets taps through. */
    private static void confirm() throws InterruptedException {
        // The dialog is taken before the wait, so the tap goes to the dialog shown now.
        HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
        Thread.sleep(850);
        dialog.getBinding().confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean nextStarted(Class<?> type) {
        // An activity started from the application context is recorded on the application's
        // shadow, and one started from the activity on the activity's shadow. Both are checked.
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next != null && next.getComponent().getClassName().equals(type.getName());
    }

    private static void phoneContacts() {
        // Two rows; only the second matches the search in contactsPageHandsAContactToTheSendTab. A
        // fresh cursor is set for each load.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of(Phone.DISPLAY_NAME, Phone.NUMBER));
        cursor.setResults(new Object[][]{{"张三", "13800000001"}, {"李四", "13900000002"}});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Phone.CONTENT_URI, cursor);
    }

    private static List<ContactDto> contacts(String name, String mobile) {
        List<ContactDto> list = new ArrayList<>();
        list.add(new ContactDto(name, mobile, null));
        return list;
    }
}
