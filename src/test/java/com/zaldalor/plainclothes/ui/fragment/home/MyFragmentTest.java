package com.zaldalor.plainclothes.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.google.gson.JsonParser;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.ActivityMainBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSettingBinding;
import com.zaldalor.plainclothes.databinding.FragmentMyBindingImpl;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.WeChatLoginLiveData;
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.activity.my.RealNameActivity;
import com.zaldalor.plainclothes.ui.activity.my.SettingActivity;
import com.zaldalor.plainclothes.ui.adapter.my.SettingAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.dialog.HintDialog;
import app.session.UserManager;

/** The My tab against the stand-in server: its profile, logout, and the rows it and the settings screen list. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    @Before
    public void setUp() {
        TestSupport.server();
        WeChatLoginLiveData.Companion.getInstance().setValue(null);
        LoginLiveData.Companion.getInstance().setValue(null);
        UserManager.instance.setToken("");
    }

    @Test
    public void profileLoggedOutThenWeChatLoginThenLogout() {
        MyFragment my = openMyTab();
        assertEquals("注册/登录", text(my.getBinding().nicknameView));
        assertEquals("剩余短信 0 条", text(my.getBinding().smsCountView));

        // New WeChat users get giftSocialNum pass messages. It is reset in finally so that
        // accounts made later get 0 even if the wait fails.
        TestSupport.server().settings().giftSocialNum = 3;
        try {
            // nanoTime makes the code unique, so every run logs in a new WeChat user.
            WeChatLoginLiveData.Companion.getInstance().setValue("wx-my-" + System.nanoTime());
            // Login and the profile fetch run off the main thread. A count of 3 shows that the new
            // user's profile has loaded.
            TestSupport.await(() -> "剩余传话 3 条".equals(text(my.getBinding().passCountView)));
        } finally {
            TestSupport.server().settings().giftSocialNum = 0;
        }
        assertEquals("微信用户", text(my.getBinding().nicknameView));
        assertEquals("微信用户", UserManager.instance.getUserInfo().getNickname());

        ((FragmentMyBindingImpl) my.getBinding()).mboundView2.performClick();
        // Let the logout's posted updates reach the views before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserManager.instance.isLoggedIn());
        assertEquals("注册/登录", text(my.getBinding().nicknameView));
        assertEquals("剩余传话 0 条", text(my.getBinding().passCountView));
        ((FragmentMyBindingImpl) my.getBinding()).mboundView1.performClick();
        // Poll, since the login screen may be started after the tap returns. Each poll takes one
        // intent off the queue.
        TestSupport.await(() -> {
            Intent next = nextScreen();
            return next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName());
        });
    }

    @Test
    public void eachRowReachesItsScreenOrAction() throws Exception {
        // The token comes straight from the WeChat login endpoint, so this user's nickname is
        // "微信用户".
        UserManager.instance.setToken(JsonParser.parseString(TestSupport.call("POST", "/user/appwx/token?code=wx-rows-" + System.nanoTime()))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
        // Gives the clear-cache row a file to delete. mkdirs only returns true when it creates the
        // folder, so the assert needs a fresh cache dir.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.jpg");
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        MyFragment my = openMyTab();
        TestSupport.await(() -> "微信用户".equals(text(my.getBinding().nicknameView)));

        // 16 is every type in TARGETS once, counted over this list and the settings list together.
        assertEquals(16, tapRows(my.getBinding().recycleView));
        assertFalse(cached.exists());
        // Still logged in, because the logout and account-cancel questions are dismissed, never
        // confirmed.
        assertTrue(UserManager.instance.isLoggedIn());
    }

    @Test
    public void realNameRowVerifiesWhatIsTypedUnderEachHint() {
        String mobile = TestSupport.newMobile();
        UserManager.instance.setToken(TestSupport.register(mobile, "abc12345"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MyFragment my = openMyTab(main);
        // Wait for the profile fetch, so the rows reflect this user.
        TestSupport.await(() -> mobile.equals(UserManager.instance.getUserInfo().getMobile()));
        RecyclerView list = my.getBinding().recycleView;
        // Row 0 is the real-name row. Its subtitle is checked below.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        RealNameActivity screen = Robolectric.buildActivity(RealNameActivity.class, nextScreen()).setup().get();
        EditText name = screen.findViewById(R.id.et_name);
        EditText idNumber = screen.findViewById(R.id.et_id_card);
        assertEquals("请输入真实姓名", name.getHint().toString());
        assertEquals("请输入身份证号", idNumber.getHint().toString());

        // An ID number alone is refused. The toast names the empty name field.
        idNumber.setText("11010119900307123X");
        screen.getBinding().actionButton.performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        name.setText("李四");
        screen.getBinding().actionButton.performClick();
        TestSupport.await(screen::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
        // Pause and resume so the main screen fetches the profile again and the row shows the new
        // status.
        main.pause().resume();
        TestSupport.await(() -> "已认证".equals(text(((AdapterSettingBinding) ((XRvBindingHolder)
                list.findViewHolderForAdapterPosition(0)).getBinding()).subtitleText)));
    }

    /** What each row opens (a screen) or shows (a toast or a question). */
    private static final List<String> TARGETS = List.of("RealName", "RealNameActivity", "Consignee", "MyConsigneeListActivity",
            "Recharge", "MyRechargeListActivity", "Send", "MySendListActivity", "FeedBack", "FeedbackActivity",
            "FAQ", "WebActivity", "KeFu", "WebActivity", "ServiceAgreement", "WebActivity", "PrivacyAgreement", "WebActivity",
            "Setting", "SettingActivity", "UpdatePwd", "ForgotPasswordActivity", "BindPhone", "BindPhoneActivity",
            "AboutUs", "AboutUsActivity", "ClearCache", "清除完成", "LogOut", "确定退出登录吗?", "AccountCancellation", "确定注销账号吗?");

    /** Taps each row of the list and of the settings screen its Setting row opens; the rows tapped. */
    private static int tapRows(RecyclerView list) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Gives the first tap time to get through the tap throttle; this is the same 850 ms that
        // confirm() waits out in PassMessageFragmentTest.
        Thread.sleep(850);
        SettingAdapter adapter = (SettingAdapter) list.getAdapter();
        int tapped = 0;
        // tapped counts this list's rows. A recursion adds the rows of the settings list.
        for (int i = 0; i < adapter.getDatas().size(); i++, tapped++) {
            String type = adapter.getDatas().get(i).getType();
            String target = TARGETS.get(TARGETS.indexOf(type) + 1);
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (target.endsWith("Activity")) {
                // Take every started screen off the queue, so the next row's check reads its own
                // intent.
                Intent next = nextScreen();
                assertTrue(type, next.getComponent().getClassName().endsWith("." + target));
                if (type.equals("Setting")) {
                    // The Setting row's screen has its own list. Its rows are tapped and counted
                    // too.
                    tapped += tapRows(Robolectric.buildActivity(SettingActivity.class, next).setup().get().getBinding().settingsList);
                }
            } else if (!target.equals(ShadowToast.getTextOfLatestToast())) {
                HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
                assertEquals(type, target, text(dialog.getBinding().messageText));
                // Dismiss without confirming, so logout and account cancel never run.
                dialog.dismiss();
            }
        }
        return tapped;
    }

    private static MyFragment openMyTab() {
        return openMyTab(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private static MyFragment openMyTab(ActivityController<MainActivity> main) {
        MainActivity activity = main.get();
        ((ActivityMainBindingImpl) activity.getBinding()).myTab.performClick();
        // Let the tab switch commit its fragment transaction before searching for the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return (MyFragment) fragment;
            }
        }
        throw new AssertionError("no My tab");
    }

    private static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
