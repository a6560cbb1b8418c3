/*
 * Handles sign-in by phone and password, by WeChat, and automatically after registration. initData
 * subscribes to two shared LiveData buses, where a new WeChat value closes the screen and a new
 * registration value is fed into login. submitLogin and loginWithWeChat require the agreement
 * toggle first, while login itself does not check it. A successful login stores the token, sets
 * the login signal, opens MainActivity and closes this screen.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityLoginBinding;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.RegisterLiveData;
import com.zaldalor.plainclothes.livedata.WeChatLoginLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.dto.user.RegisterDto;

import app.view.DimensionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.view.LiveDataUtil;

import app.quicklogin.QuickLoginManager;

import app.session.UserManager;

import app.view.ImageUtils;
import app.view.ToastUtils;

import wechat.WeChatUtils;

/**
 * Login screen. The agreement toggle is kept in the selected state of agreementLayout and gates both
 * login and the policy page.
 */
public final class LoginActivity extends AppBaseActivity<ActivityLoginBinding> {
    public static final Companion Companion = new Companion(null);

    public LoginActivity() {
        super(R.layout.activity_login);
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        // 微信登录成功后关闭登录页。
        // The buses keep their last value: the one they hold as the screen opens is an earlier
        // login's.
        String earlierCode = WeChatLoginLiveData.Companion.getInstance().getValue();
        Function1<String, Unit> onWeChatLogin = s -> {
            if (s != earlierCode) {
                finish();
            }
            return Unit.INSTANCE;
        };
        LiveDataUtil.observe(WeChatLoginLiveData.Companion.getInstance(), this, onWeChatLogin);
        ImageUtils.setClickFeedback(getBinding().wechatLoginIcon);
        ImageUtils.setTextClickFeedback(getBinding().agreementText);
        // 协议勾选状态通过 isSelected 切换，并同步切换图标。
        getBinding().agreementLayout.setOnClickListener(view -> toggleAgreement(this, view));
        // 注册页成功后会回传手机号和密码，这里直接复用账号密码登录链路。
        RegisterDto earlierRegistration = RegisterLiveData.Companion.getInstance().getValue();
        Function1<RegisterDto, Unit> onRegistered = dto -> {
            // An unchanged object is the registration captured above and is skipped.
            if (dto == earlierRegistration) {
                return Unit.INSTANCE;
            }
            // This goes straight to login, so it skips the agreement and empty-field checks in
            // submitLogin; a missing dto or field is passed to firstNonNull with "" as the second
            // argument.
            login(DimensionUtils.firstNonNull(dto != null ? dto.getPhone() : null, ""),
                    DimensionUtils.firstNonNull(dto != null ? dto.getPwd() : null, ""));
            return Unit.INSTANCE;
        };
        LiveDataUtil.observe(RegisterLiveData.Companion.getInstance(), this, onRegistered);
    }

    @Override
    public void initViews() {
    }

    public final void openRegister() {
        RegisterActivity.Companion.start(this);
    }

    public final void openForgotPassword() {
        // 类型 1 为忘记密码，其余为重置密码。
        ForgotPasswordActivity.Companion.start(this, 1);
    }

    public final void submitLogin() {
        String phone = String.valueOf(getBinding().accountInput.getText());
        String password = String.valueOf(getBinding().passwordInput.getText());
        // The agreement is checked before the fields, so with it off the user sees only that toast
        // even when both fields are empty.
        if (!getBinding().agreementLayout.isSelected()) {
            ToastUtils.show("请先同意协议");
        } else if (phone.length() == 0) {
            ToastUtils.show("请输入手机号码");
        } else if (password.length() == 0) {
            ToastUtils.show("请输入密码");
        } else {
            login(phone, password);
        }
    }

    public final void login(String phone, String password) {
        AppApi.INSTANCE.loginByPassword(this, phone, password).subscribe(dto -> {
            ToastUtils.show("登录成功");
            // The token is stored before the login signal is set and MainActivity starts; a
            // missing token is passed to firstNonNull with "" as the second argument.
            UserManager.instance.setToken(DimensionUtils.firstNonNull(dto.getDataDto().getToken(), ""));
            LoginLiveData.Companion.getInstance().setValue(Boolean.TRUE);
            MainActivity.Companion.start(this);
            finish();
        }, error -> LoginErrorHandler.INSTANCE.invoke(error));
    }

    public final void loginWithWeChat() {
        // 需先勾选同意协议。
        if (!getBinding().agreementLayout.isSelected()) {
            ToastUtils.show("请先同意协议");
        } else {
            // This screen is closed by the WeChatLoginLiveData observer set in initData, not here.
            WeChatUtils.login(this);
        }
    }

    public final void backToQuickLogin() {
        // The number prefetch is started before this screen closes.
        QuickLoginManager.INSTANCE.prefetchNumber(this);
        finish();
    }

    public static void start(Context context) {
        Companion.start(context);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
    }

    public static final void toggleAgreement(LoginActivity loginActivity, View view) {
        // The new state is the flipped old one and the icon follows it: unselected becomes
        // selected with the select icon, and a second tap reverts both.
        loginActivity.getBinding().agreementLayout.setSelected(!loginActivity.getBinding().agreementLayout.isSelected());
        if (loginActivity.getBinding().agreementLayout.isSelected()) {
            loginActivity.getBinding().agreementImage.setImageResource(R.mipmap.icon_xy_select);
        } else {
            loginActivity.getBinding().agreementImage.setImageResource(R.mipmap.icon_xy_unselect);
        }
    }
}
