/*
 * Runs the phone-binding screen: a non-empty number opens a captcha dialog, whose listener calls
 * sendSmsCode with the entered captcha, and a successful send starts a countdown on the send
 * button. Each countdown step goes through the static tick, which counts down one IntRef and
 * cancels the delayed task by the tag it was started with. Submitting checks three fields in turn
 * and closes the screen only on success.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import android.content.Context;
import android.content.Intent;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityBindPhoneBinding;
import com.zaldalor.plainclothes.utils.general.DelayedTaskManager;

import app.dialog.CaptchaDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import app.session.UserManager;

import app.view.ToastUtils;

public final class BindPhoneActivity extends AppBaseActivity<ActivityBindPhoneBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on first getValue and reused after that, so every showForPhone call goes to one dialog
     * whose listener holds this activity.
     */
    public final Lazy<CaptchaDialog> captchaDialog;

    public BindPhoneActivity() {
        super(R.layout.activity_bind_phone);
        this.captchaDialog = LazyKt.lazy(() -> new CaptchaDialog(this, new BindPhoneCaptchaListener(this)));
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
    }

    @Override
    public void initViews() {
    }

    public final CaptchaDialog getCaptchaDialog() {
        return this.captchaDialog.getValue();
    }

    public final void requestCaptchaDialog() {
        // 手机号不为空时弹出验证码输入框。
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        // Only emptiness is checked: spaces or a partial number still open the dialog.
        if (phone.length() > 0) {
            getCaptchaDialog().showForPhone(phone);
        } else {
            ToastUtils.show("请输入手机号码");
        }
    }

    /**
     * The entered captcha goes out with the number from phoneEdit. The countdown starts only after
     * the send succeeds.
     */
    public final void sendSmsCode(String captcha) {
        // The number is read again here rather than taken from the dialog, so edits made to
        // phoneEdit while the dialog was open are what get sent.
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        AppApi.INSTANCE.sendSmsCode(this, phone, captcha, "user_bind_mobile").subscribe(result -> {
            ToastUtils.show("验证码发送成功");
            startCountdown();
        }, error -> BindPhoneCaptchaErrorHandler.INSTANCE.invoke(error));
    }

    public final void startCountdown() {
        // 验证码倒计时交给延迟任务调度器，间隔 1000 毫秒。
        Ref.IntRef secondsLeft = new Ref.IntRef();
        secondsLeft.element = 60;
        // The tag must match the one tick cancels; each call starts a fresh count of 60.
        DelayedTaskManager.startDelayedTask(1000L, "ForgotPasswordActivity", () -> tick(secondsLeft, this));
    }

    public final void onSubmitClick() {
        String phone = String.valueOf(getBinding().phoneEdit.getText());
        String code = String.valueOf(getBinding().codeEdit.getText());
        String password = String.valueOf(getBinding().passwordEdit.getText());
        // The first empty field, checked phone then code then password, gets its own toast and
        // stops the submit.
        if (phone.length() == 0) {
            ToastUtils.show("请输入手机号码");
        } else if (code.length() == 0) {
            ToastUtils.show("请输入验证码");
        } else if (password.length() == 0) {
            ToastUtils.show("请输入手机登录密码");
        } else {
            // Binding goes through the register call with the same argument order as the checks
            // above: phoneEdit, codeEdit, passwordEdit.
            AppApi.INSTANCE.register(this, phone, code, password).subscribe(result -> {
                ToastUtils.show("绑定成功");
                finish();
            }, error -> BindPhoneBindErrorHandler.INSTANCE.invoke(error));
        }
    }

    public static final void tick(Ref.IntRef secondsLeft, BindPhoneActivity bindPhoneActivity) {
        // Each call counts down one and shows the new value with the button disabled; from 60 the
        // first call shows 59 and the sixtieth shows 0, so the button stays enabled until the
        // first tick, not from when startCountdown runs.
        if (secondsLeft.element > 0) {
            secondsLeft.element--;
            bindPhoneActivity.getBinding().sendCodeButton.setText("验证码(" + secondsLeft.element + ')');
            bindPhoneActivity.getBinding().sendCodeButton.setEnabled(false);
            return;
        }
        // Reached when the count is already 0, on the sixty-first call from 60: the label and
        // enabled state are restored and the task is cancelled.
        bindPhoneActivity.getBinding().sendCodeButton.setText("获取验证码");
        bindPhoneActivity.getBinding().sendCodeButton.setEnabled(true);
        DelayedTaskManager.cancelDelayedTask("ForgotPasswordActivity");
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
            // 已绑定手机号的用户不再进入绑定页。
            if (!UserManager.instance.getUserInfo().isHasMobile()) {
                context.startActivity(new Intent(context, BindPhoneActivity.class));
            }
        }
    }
}
