package com.zaldalor.plainclothes.ui.activity.login;

import static com.zaldalor.plainclothes.TestSupport.await;
import static com.zaldalor.plainclothes.TestSupport.newMobile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nis.quicklogin.ui.YDQuickLoginActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.RegisterLiveData;
import com.zaldalor.plainclothes.livedata.WeChatLoginLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.activity.my.SettingActivity;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;
import com.zaldalor.plainclothes.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.action.ActionRouter;
import app.dialog.CaptchaDialog;
import app.dialog.HintDialog;
import app.session.UserManager;
import server.StandInServer;

/**
 * The account jobs, each from its screen through AppApi to the stand-in server: password login,
 * register, forgot and change password, bind phone, one-tap login, WeChat login, log out and
 * account cancellation, and the error paths the screens check.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PWD = "secret1";

    private StandInServer server;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestSupport.server();
        UserManager.instance.setToken("");
        UserManager.instance.setUserInfo(new MessageAllDto(null, null, null, null, null, null, null, null));
        LoginLiveData.Companion.getInstance().setValue(null);
        RegisterLiveData.Companion.getInstance().setValue(null);
        WeChatLoginLiveData.Companion.getInstance().setValue(null);
        System.clearProperty("quicklogin.mobile");
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
    }

    @Test
    public void passwordLogin() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().agreementLayout.performClick();
        login.getBinding().accountInput.setText(mobile);
        login.getBinding().passwordInput.setText(PWD);
        login.getBinding().loginButton.performClick();

        await(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(mobile, profile(UserManager.instance.getToken()).get("mobile").getAsString());
        assertEquals(Boolean.TRUE, LoginLiveData.Companion.getInstance().getValue());
        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void wrongPasswordShowsServersMessage() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().agreementLayout.performClick();
        login.getBinding().accountInput.setText(mobile);
        login.getBinding().passwordInput.setText("wrong1");
        login.getBinding().loginButton.performClick();

        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.instance.isLoggedIn());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginChecksConsentThenPhoneThenPassword() {
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().loginButton.performClick();
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        login.getBinding().agreementLayout.performClick();
        assertEquals(R.mipmap.icon_xy_select, shadowOf(login.getBinding().agreementImage.getDrawable()).getCreatedFromResId());
        login.getBinding().loginButton.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        login.getBinding().accountInput.setText(newMobile());
        login.getBinding().loginButton.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerThenLoginScreenSignsIn() {
        String mobile = newMobile();
        LoginActivity login = open(LoginActivity.class, null);
        login.openRegister();
        RegisterActivity register = open(RegisterActivity.class, nextIntent());

        register.getBinding().agreementLayout.performClick();
        register.getBinding().phoneInput.setText(mobile);
        register.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertCountdownOn(register.getBinding().sendCodeButton, register.getBinding().submitButton);
        register.getBinding().codeInput.setText(server.smsCode(mobile, "register"));
        register.getBinding().passwordInput.setText(PWD);
        register.getBinding().submitButton.performClick();

        await(login::isFinishing);
        assertTrue(register.isFinishing());
        assertEquals(mobile, profile(UserManager.instance.getToken()).get("mobile").getAsString());
        assertEquals(Boolean.TRUE, LoginLiveData.Companion.getInstance().getValue());
    }

    @Test
    public void registerChecksConsentThenFields() {
        RegisterActivity register = open(RegisterActivity.class, null);

        register.getBinding().submitButton.performClick();
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        register.getBinding().agreementLayout.performClick();
        register.getBinding().submitButton.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        register.getBinding().phoneInput.setText(newMobile());
        register.getBinding().submitButton.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        register.getBinding().codeInput.setText("123456");
        register.getBinding().submitButton.performClick();
        assertEquals("请设置登录密码", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void secondRegistrationOfSameMobileIsRefused() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        RegisterActivity register = open(RegisterActivity.class, null);

        register.getBinding().phoneInput.setText(mobile);
        register.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);

        await(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.smsCode(mobile, "register"));
        assertTrue(register.getBinding().sendCodeButton.isEnabled());
    }

    @Test
    public void forgotPassword() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, null);
        assertEquals(1, forgot.getPageType());

        forgot.getBinding().phoneEdit.setText(mobile);
        forgot.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertCountdownOn(forgot.getBinding().sendCodeButton, forgot.getBinding().submitButton);
        forgot.getBinding().codeEdit.setText(server.smsCode(mobile, "reset_pwd"));
        forgot.getBinding().passwordEdit.setText("newpwd1");
        forgot.getBinding().submitButton.performClick();

        await(forgot::isFinishing);
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, loginAtServer(mobile, "newpwd1").get("code").getAsInt());
    }

    @Test
    public void changePasswordUsesTheStoredMobile() {
        String mobile = newMobile();
        UserManager.instance.setToken(TestSupport.register(mobile, PWD));
        UserManager.instance.setUserInfo(new MessageAllDto(null, null, null, null, null, null, mobile, null));
        ActionRouter.INSTANCE.handleAction(open(SettingActivity.class, null), "UpdatePwd");
        ForgotPasswordActivity change = open(ForgotPasswordActivity.class, nextIntent());

        assertEquals(mobile, String.valueOf(change.getBinding().phoneEdit.getText()));
        assertFalse(change.getBinding().phoneEdit.isEnabled());
        change.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);
        await(() -> server.smsCode(mobile, "reset_pwd") != null);
        change.getBinding().codeEdit.setText(server.smsCode(mobile, "reset_pwd"));
        change.getBinding().passwordEdit.setText("newpwd2");
        change.getBinding().submitButton.performClick();

        await(change::isFinishing);
        assertEquals(0, loginAtServer(mobile, "newpwd2").get("code").getAsInt());
    }

    @Test
    public void forgotPasswordChecksFields() {
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, null);

        forgot.getBinding().sendCodeButton.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        forgot.getBinding().submitButton.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        forgot.getBinding().phoneEdit.setText(newMobile());
        forgot.getBinding().submitButton.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        forgot.getBinding().codeEdit.setText("123456");
        forgot.getBinding().submitButton.performClick();
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void wrongCaptchaSendsNoCode() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, null);

        forgot.getBinding().phoneEdit.setText(mobile);
        forgot.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, "x");

        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.smsCode(mobile, "reset_pwd"));
        assertTrue(forgot.getBinding().sendCodeButton.isEnabled());
    }

    @Test
    public void emptyCaptchaKeepsTheDialogOpen() {
        String mobile = newMobile();
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, null);

        forgot.getBinding().phoneEdit.setText(mobile);
        forgot.getBinding().sendCodeButton.performClick();
        CaptchaDialog dialog = answerCaptcha(mobile, "");

        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void wrongSmsCodeKeepsThePassword() {
        String mobile = newMobile();
        TestSupport.register(mobile, PWD);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, null);

        forgot.getBinding().phoneEdit.setText(mobile);
        forgot.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);
        await(() -> server.smsCode(mobile, "reset_pwd") != null);
        forgot.getBinding().codeEdit.setText("1");
        forgot.getBinding().passwordEdit.setText("newpwd1");
        forgot.getBinding().submitButton.performClick();

        await(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forgot.isFinishing());
        assertEquals(0, loginAtServer(mobile, PWD).get("code").getAsInt());
    }

    @Test
    public void bindPhone() {
        String token = wechatLoginAtServer("wx-bind-" + System.nanoTime());
        UserManager.instance.setToken(token);
        String mobile = newMobile();
        ActionRouter.INSTANCE.handleAction(open(SettingActivity.class, null), "BindPhone");
        BindPhoneActivity bind = open(BindPhoneActivity.class, nextIntent());

        bind.getBinding().phoneEdit.setText(mobile);
        bind.getBinding().sendCodeButton.performClick();
        answerCaptcha(mobile, null);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertCountdownOn(bind.getBinding().sendCodeButton, bind.getBinding().submitButton);
        bind.getBinding().codeEdit.setText(server.smsCode(mobile, "user_bind_mobile"));
        bind.getBinding().passwordEdit.setText(PWD);
        bind.getBinding().submitButton.performClick();

        await(bind::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(mobile, profile(token).get("mobile").getAsString());
    }

    @Test
    public void oneTapLogin() {
        String mobile = newMobile();
        System.setProperty("quicklogin.mobile", mobile);
        open(MainActivity.class, null);
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().closeIcon.performClick();
        assertTrue(login.isFinishing());
        YDQuickLoginActivity page = open(YDQuickLoginActivity.class, nextIntent());
        Button loginButton = findView(page.getWindow().getDecorView(), Button.class);
        loginButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserManager.instance.isLoggedIn());
        findView(page.getWindow().getDecorView(), CheckBox.class).performClick();
        loginButton.performClick();

        await(UserManager.instance::isLoggedIn);
        assertEquals(mobile, profile(UserManager.instance.getToken()).get("mobile").getAsString());
        assertEquals(Boolean.TRUE, LoginLiveData.Companion.getInstance().getValue());
        assertTrue(page.isFinishing());
    }

    @Test
    public void oneTapLoginOtherLoginOpensLoginScreen() {
        System.setProperty("quicklogin.mobile", newMobile());
        LoginActivity login = open(LoginActivity.class, null);
        login.getBinding().closeIcon.performClick();
        YDQuickLoginActivity page = open(YDQuickLoginActivity.class, nextIntent());

        tapLater(page.findViewById(R.id.tv_other_login));

        assertEquals(LoginActivity.class.getName(), nextScreen());
        assertTrue(page.isFinishing());
    }

    @Test
    public void oneTapLoginWithoutNumberOpensLoginScreenOnce() {
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().closeIcon.performClick();

        assertEquals(LoginActivity.class.getName(), nextScreen());
        assertNull(nextScreen());
    }

    @Test
    public void wechatLogin() {
        String code = "wx-" + System.nanoTime();
        open(MainActivity.class, null);
        LoginActivity login = open(LoginActivity.class, null);

        login.getBinding().wechatLoginIcon.performClick();
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        login.getBinding().agreementLayout.performClick();
        login.getBinding().wechatLoginIcon.performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        // WeChat's answer, sent the way the open SDK sends it to the app's WXEntryActivity
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.content = "weixin://sendresp";
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, answer);
        WXEntryActivity entry = open(WXEntryActivity.class, nextIntent());

        assertTrue(entry.isFinishing());
        assertEquals(code, WeChatLoginLiveData.Companion.getInstance().getValue());
        assertTrue(login.isFinishing());
        await(UserManager.instance::isLoggedIn);
        assertEquals("微信用户", profile(UserManager.instance.getToken()).get("nickname").getAsString());
    }

    @Test
    public void logOut() {
        UserManager.instance.setToken(TestSupport.register(newMobile(), PWD));
        open(MainActivity.class, null);
        SettingActivity setting = open(SettingActivity.class, null);

        ActionRouter.INSTANCE.handleAction(setting, "LogOut");
        confirm("确定退出登录吗?");

        assertFalse(UserManager.instance.isLoggedIn());
        assertEquals(Boolean.FALSE, LoginLiveData.Companion.getInstance().getValue());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void accountCancellation() {
        String token = TestSupport.register(newMobile(), PWD);
        UserManager.instance.setToken(token);
        open(MainActivity.class, null);
        SettingActivity setting = open(SettingActivity.class, null);

        ActionRouter.INSTANCE.handleAction(setting, "AccountCancellation");
        confirm("确定注销账号吗?");

        await(() -> !UserManager.instance.isLoggedIn());
        assertEquals(Boolean.FALSE, LoginLiveData.Companion.getInstance().getValue());
        assertTrue(setting.isFinishing());
        assertEquals(8001, JsonParser.parseString(TestSupport.call("GET", "/user_sms/package_count?token=" + token))
                .getAsJsonObject().get("code").getAsInt());
    }

    // ---- helpers ----

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        if (intent != null) {
            assertEquals(type.getName(), intent.getComponent().getClassName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String nextScreen() {
        Intent next = nextIntent();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Types the code (null: the one drawn in the captcha image) into the showing captcha dialog and submits it. */
    private CaptchaDialog answerCaptcha(String mobile, String code) {
        CaptchaDialog dialog = (CaptchaDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        await(() -> server.captcha(mobile) != null);
        dialog.getBinding().codeEditText.setText(code != null ? code : server.captcha(mobile));
        tapLater(dialog.getBinding().submitButton);
        return dialog;
    }

    /** After a second the get-code button counts down and is disabled; the submit button is left alone. */
    private static void assertCountdownOn(TextView codeButton, TextView submitButton) {
        CharSequence submitText = submitButton.getText();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("验证码(59)", codeButton.getText().toString());
        assertFalse(codeButton.isEnabled());
        assertEquals(submitText, submitButton.getText());
        assertTrue(submitButton.isEnabled());
    }

    private static void confirm(String question) {
        HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
        assertEquals(question, dialog.getBinding().messageText.getText().toString());
        tapLater(dialog.getBinding().confirmButton);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Throttled click listeners ignore taps in the first 800 ms of real time. */
    private static void tapLater(View view) {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V extends View> V findView(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = findView(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject profile(String token) {
        return JsonParser.parseString(TestSupport.call("GET", "/user_sms/package_count?token=" + token))
                .getAsJsonObject().getAsJsonObject("data");
    }

    private static JsonObject loginAtServer(String mobile, String pwd) {
        return JsonParser.parseString(TestSupport.call("POST", "/user/pwd/login?mobile=" + mobile + "&pwd=" + pwd))
                .getAsJsonObject();
    }

    private static String wechatLoginAtServer(String code) {
        return JsonParser.parseString(TestSupport.call("POST", "/user/appwx/token?code=" + code))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }
}
