/*
 * Drives a password screen in two modes chosen by the launch extra: forgot mode takes any typed
 * number, reset mode fills and locks the field with the signed-in user's mobile. In both, a
 * non-empty number opens a captcha dialog whose listener calls sendSmsCode, a successful send
 * starts a countdown on the send button through the static tick, and submitReset checks three
 * fields before a changePassword call that closes the screen only on success.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import android.content.Context;
import android.content.Intent;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityForgotPasswordBinding;
import com.zaldalor.plainclothes.utils.general.DelayedTaskManager;

import app.dialog.CaptchaDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import app.session.UserManager;

import app.view.ToastUtils;

public final class ForgotPasswordActivity extends AppBaseActivity<ActivityForgotPasswordBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Read on the first getPageType call, which initData makes, so getIntent() is not touched
     * during construction.
     */
    public final Lazy<Integer> pageTypeLazy;
    public final Lazy<CaptchaDialog> captchaDialog;

    public ForgotPasswordActivity() {
        super(R.layout.activity_forgot_password);
        // 页面类型从 Intent 的 "type" 读取，默认为 1（忘记密码）。
        this.pageTypeLazy = LazyKt.lazy(() -> getIntent().getIntExtra("type", 1));
        this.captchaDialog = LazyKt.lazy(() -> new CaptchaDialog(this, new ForgotPasswordCaptchaListener(this)));
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        // A launch without the extra reads 1 and shows forgot mode; a type of 0 or 2 takes the
        // reset branch.
        if (getPageType() == 1) {
            // 忘记密码模式只设置标题。
            getBinding().titleBar.setTitleTxt("忘记密码");
        } else {
            // 重置页固定使用当前登录手机号。
            getBinding().titleBar.setTitleTxt("重置密码");
            getBinding().phoneEdit.setText(UserManager.instance.getUserInfo().getMobile());
            // With the field disabled, the captcha request and the submit both read the prefilled
            // number.
            getBinding().phoneEdit.setEnabled(false);
        }
    }

    @Override
    public void initViews() {
    }

    public final CaptchaDialog getCaptchaDialog() {
        return this.captchaDialog.getValue();
    }

    public final int getPageType() {
        return this.pageTypeLazy.getValue().intValue();
    }

    public final void requestCaptchaDialog() {
        // 手机号不为空时弹出验证码输入框。
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        // Only emptiness is checked; no format check is made.
        if (phone.length() > 0) {
            getCaptchaDialog().showForPhone(phone);
        } else {
            ToastUtils.show("请输入手机号码");
        }
    }

    public final void sendSmsCode(String captcha) {
        // 输入验证码后再请求发送短信验证码。
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        // The number is reread from phoneEdit at send time; the "reset_pwd" scene differs from the
        // bind screen's, and a failure only toasts without starting the countdown.
        AppApi.INSTANCE.sendSmsCode(this, phone, captcha, "reset_pwd").subscribe(result -> {
            ToastUtils.show("验证码发送成功");
            startCountdown();
        }, error -> ForgotPasswordCaptchaErrorHandler.INSTANCE.invoke(error));
    }

    public final void startCountdown() {
        // 验证码倒计时交给延迟任务调度器，间隔 1000 毫秒。
        Ref.IntRef secondsLeft = new Ref.IntRef();
        secondsLeft.element = 60;
        // Each call makes a fresh count of 60 and uses the tag that tick later cancels.
        DelayedTaskManager.startDelayedTask(1000L, "ForgotPasswordActivity", () -> tick(secondsLeft, this));
    }

    public final void submitReset() {
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        String code = String.valueOf(getBinding().codeEdit.getText());
        String password = String.valueOf(getBinding().passwordEdit.getText());
        // Phone, code and new password are checked in that order; the first empty one gets its
        // toast and nothing is sent.
        if (phone.length() == 0) {
            ToastUtils.show("请输入手机号码");
        } else if (code.length() == 0) {
            ToastUtils.show("请输入验证码");
        } else if (password.length() == 0) {
            ToastUtils.show("请输入新密码");
        } else {
            // The reset request is sent with phoneEdit, codeEdit and passwordEdit in that order.
            // The screen closes only on success.
            AppApi.INSTANCE.changePassword(this, phone, code, password).subscribe(result -> {
                ToastUtils.show("重置成功");
                finish();
            }, error -> ForgotPasswordResetErrorHandler.INSTANCE.invoke(error));
        }
    }

    public static final void tick(Ref.IntRef secondsLeft, ForgotPasswordActivity forgotPasswordActivity) {
        // Counting from 60, calls one through sixty show 59 down to 0 with the button disabled, so
        // the button stays enabled until the first tick.
        if (secondsLeft.element > 0) {
            secondsLeft.element--;
            forgotPasswordActivity.getBinding().sendCodeButton.setText("验证码(" + secondsLeft.element + ')');
            forgotPasswordActivity.getBinding().sendCodeButton.setEnabled(false);
            return;
        }
        // The sixty-first call finds 0, restores the label, re-enables the button and cancels the
        // task.
        forgotPasswordActivity.getBinding().sendCodeButton.setText("获取验证码");
        forgotPasswordActivity.getBinding().sendCodeButton.setEnabled(true);
        DelayedTaskManager.cancelDelayedTask("ForgotPasswordActivity");
    }

    public static void start(Context context, int type) {
        Companion.start(context, type);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The type goes into the "type" extra. Passing 1 opens forgot-password mode,
         * anything else opens reset mode.
         */
        public final void start(Context context, int type) {
            Intent intent = new Intent(context, ForgotPasswordActivity.class);
            intent.putExtra("type", type);
            context.startActivity(intent);
        }
    }
}
