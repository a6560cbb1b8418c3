package com.zaldalor.plainclothes.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityInputUserBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySelectUserBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySendMessageBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterContactBinding;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.livedata.SignLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.my.SignDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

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
import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import app.dialog.AddUserDialog;
import app.session.UserManager;

/** The timed send screen, and the recipient list and phone contacts it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Called only to make sure the server is running; the returned object is not needed.
        TestSupport.server();
        // Each live data singleton is cleared, so a value from an earlier test cannot stand in for
        // a choice this test has not made yet.
        SMSLiveData.Companion.getInstance().setValue(null);
        UserListLiveData.Companion.getInstance().setValue(null);
        SignLiveData.Companion.getInstance().setValue(null);
    }

    @Test
    public void checksTemplateRecipientsSignThenSendsAtThePickedTime() {
        // An account with a verified real name and an SMS package, so that the final send can go
        // through.
        String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        TestSupport.verifyRealName(token);
        TestSupport.buySmsPackage(token);
        UserManager.instance.setToken(token);
        SendMessageActivity activity = Robolectric.buildActivity(SendMessageActivity.class).setup().get();
        ActivitySendMessageBindingImpl binding = (ActivitySendMessageBindingImpl) activity.getBinding();

        // Each tap before everything is picked is refused with a toast for the first missing item,
        // in this order: template, recipients, sign.
        binding.mboundView3.performClick();
        assertEquals("请选择模板", ShadowToast.getTextOfLatestToast());
        SMSLiveData.Companion.getInstance().setValue(new SMSDto("1", null, null, null, null, null, "新春佳节", null, null, null, null, null, 1));
        binding.mboundView3.performClick();
        assertEquals("请选择发送对象", ShadowToast.getTextOfLatestToast());
        // The "TransmitSend" type sends the list to this screen, and its count label updates
        // straight away.
        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSend", zhangSan()));
        assertEquals("已选中1个用户", binding.userNumText.getText().toString());
        binding.mboundView3.performClick();
        assertEquals("请选择签名", ShadowToast.getTextOfLatestToast());
        SignLiveData.Companion.getInstance().setValue(new SignDto("1", "小店", null, null, null, 1, 1));

        // the picker's year wheel one on, then its "确定"
        binding.mboundView2.performClick();
        // The picker is found by child index: child 0 is its button bar, whose second child is 确定,
        // and child 1 holds the wheels, with the year wheel first. Any change to the picker layout
        // breaks these lookups.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((WheelView) ((ViewGroup) picker.getChildAt(1)).getChildAt(0)).setCurrentItem(1);
        ((ViewGroup) picker.getChildAt(0)).getChildAt(1).performClick();
        String time = activity.getTime();
        // Moving the year wheel on by one gives next year, so the time has to start with the
        // current year plus one and a dash.
        assertTrue(time, time.startsWith((Year.now().getValue() + 1) + "-"));
        assertEquals(time, binding.timeText.getText().toString());

        binding.mboundView3.performClick();
        // The send is asynchronous; the screen finishes only once it has succeeded.
        TestSupport.await(activity::isFinishing);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        // The server's log must hold this send at exactly the picked time.
        String logs = TestSupport.call("GET", "/user_sms/send_logs?token=" + token);
        assertTrue(logs, logs.contains("\"send_time\":\"" + time) && logs.contains("春节祝福"));
    }

    @Test
    public void addUserDialogChecksNameAndPhoneThenConfirmPostsTheList() throws Exception {
        InputUserActivity activity = Robolectric.buildActivity(InputUserActivity.class).setup().get();
        // With no contacts, confirm is refused and the screen stays open.
        activity.getBinding().confirmButton.performClick();
        assertEquals("请选择联系人", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((ActivityInputUserBindingImpl) activity.getBinding()).firstShapeLayout.performClick();
        AddUserDialog dialog = activity.getAddContactPopup();
        // The name is checked before the phone number.
        assertEquals("请输入名字", add(dialog, "", "13800000001"));
        assertEquals("请输入手机号码", add(dialog, "张三", ""));
        add(dialog, "张三", "13800000001");
        // A valid entry closes the dialog and its row replaces the empty hint.
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.getBinding().emptyLayout.getVisibility());

        activity.getBinding().confirmButton.performClick();
        // Confirm posts the list as "TransmitSend", the type the send screen takes.
        SelectUserDto sent = UserListLiveData.Companion.getInstance().getValue();
        assertEquals("TransmitSend", sent.getType());
        assertEquals("13800000001", sent.getList().get(0).getMobile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactsPickReplacesTheRowsAndDeletingTheLastShowsTheHint() {
        // With the permission already granted, reading contacts does not stop to ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of(Phone.DISPLAY_NAME, Phone.NUMBER));
        cursor.setResults(new Object[][]{{"张三", "13800000001"}, {"李四", "13900000002"}});
        // The shadow content resolver answers the phone query with these two rows.
        shadowOf(app.getContentResolver()).setCursor(Phone.CONTENT_URI, cursor);
        InputUserActivity input = Robolectric.buildActivity(InputUserActivity.class).setup().get();
        // The input screen's current list is handed to the select screen, which shows it as
        // already selected.
        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitInput", zhangSan()));

        ((ActivityInputUserBindingImpl) input.getBinding()).secondShapeLayout.performClick();
        // Built from the intent the input screen started, so the preselected list comes with it.
        SelectUserActivity select = Robolectric.buildActivity(SelectUserActivity.class, shadowOf(input).getNextStartedActivity()).setup().get();
        // Gives the contact load time to post its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, select.getAdapter().getDatas().size());
        assertEquals("张三", select.getAdapter().getSelected().get(0).getName());

        // The first tap clears 张三, the filter leaves only 李四, the second tap selects him, and
        // mboundView1 confirms. The input screen's rows are replaced, not added to.
        row(select.getBinding().userList).getRoot().performClick();
        select.getBinding().searchInput.setText("李");
        assertEquals(1, select.getAdapter().getDatas().size());
        row(select.getBinding().userList).getRoot().performClick();
        ((ActivitySelectUserBindingImpl) select.getBinding()).mboundView1.performClick();
        assertTrue(select.isFinishing());

        assertEquals(1, input.getContactAdapter().getDatas().size());
        assertEquals("李四", input.getContactAdapter().getDatas().get(0).getName());
        // Deleting the last row brings back the empty hint.
        row(input.getBinding().userRecyclerView).icon.performClick();
        assertEquals(View.VISIBLE, input.getBinding().emptyLayout.getVisibility());
    }

    @Test
    public void closedScreensTakeNoMoreListsOrTemplates() {
        // LiveData drops observers bound to a destroyed lifecycle, so the values posted below must
        // leave all three screens untouched.
        ActivityController<InputUserActivity> input = Robolectric.buildActivity(InputUserActivity.class).setup().destroy();
        ActivityController<SelectUserActivity> select = Robolectric.buildActivity(SelectUserActivity.class).setup().destroy();
        ActivityController<SendMessageActivity> send = Robolectric.buildActivity(SendMessageActivity.class).setup().destroy();

        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitInput", zhangSan()));
        UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSelect", zhangSan()));
        SMSLiveData.Companion.getInstance().setValue(new SMSDto("1", null, null, null, null, null, "新春佳节", null, null, null, null, null, 1));
        assertTrue(input.get().getContactAdapter().getDatas().isEmpty());
        assertTrue(select.get().getAdapter().getSelected().isEmpty());
        assertEquals("", send.get().getBinding().messageInput.getText().toString());
    }

    /** Fills the dialog and taps its submit once its throttle lets taps through; returns the toast. */
    private static String add(AddUserDialog dialog, String name, String phone) throws InterruptedException {
        dialog.getBinding().firstEditText.setText(name);
        dialog.getBinding().secondEditText.setText(phone);
        // Waits long enough for the tap throttle to let the submit through.
        Thread.sleep(850);
        dialog.getBinding().submitButton.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static AdapterContactBinding row(RecyclerView list) {
        // Rows are laid out only after an idle; before that, findViewHolderForAdapterPosition
        // returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return (AdapterContactBinding) ((XRvBindingHolder) list.findViewHolderForAdapterPosition(0)).getBinding();
    }

    private static List<ContactDto> zhangSan() {
        List<ContactDto> list = new ArrayList<>();
        list.add(new ContactDto("张三", "13800000001", null));
        return list;
    }
}
