package com.zaldalor.plainclothes.ui.activity.login;

import android.content.Context;
import android.content.Intent;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityRegisterBinding;
import com.zaldalor.plainclothes.livedata.RegisterLiveData;
import com.zaldalor.plainclothes.ui.dto.user.RegisterDto;
import com.zaldalor.plainclothes.utils.general.DelayedTaskManager;

import app.dialog.CaptchaDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import app.view.ToastUtils;

/**
 * Register screen: a captcha dialog, an SMS code, then the register request. On success the phone
 * and password go to the login screen through RegisterLiveData, which signs in with them.
 */
public final class RegisterActivity extends AppBaseActivity<ActivityRegisterBinding> {
    public static final Companion Companion = new Companion(null);
    public final Lazy<CaptchaDialog> captchaDialog;

    public RegisterActivity() {
        super(R.layout.activity_register);
        // The dialog is built on first use. Its callback hands back the entered captcha, which
        // sendSmsCode sends with the phone number.
        this.captchaDialog = LazyKt.lazy(() -> new CaptchaDialog(this, this::sendSmsCode));
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        getBinding().agreementLayout.setOnClickListener(view -> toggleAgreement());
    }

    @Override
    public void initViews() {
    }

    public final CaptchaDialog getCaptchaDialog() {
        return this.captchaDialog.getValue();
    }

    public final void requestCaptchaDialog() {
        String phone = String.valueOf(getBinding().phoneInput.getText());
        // Only an empty field is refused here. The number's format is left to the server.
        if (phone.length() > 0) {
            getCaptchaDialog().showForPhone(phone);
        } else {
            ToastUtils.show("请输入手机号码");
        }
    }

    public final void sendSmsCode(String captcha) {
        String phone = String.valueOf(getBinding().phoneInput.getText());
        // The countdown starts only after the server accepts the request. On failure the error is
        // shown and the button stays enabled for another try.
        AppApi.INSTANCE.sendSmsCode(this, phone, captcha, "register").subscribe(result -> {
            ToastUtils.show("验证码发送成功");
            startCountdown();
        }, error -> ToastUtils.show(error.getMessage()));
    }

    public final void startCountdown() {
        // Each successful send makes a fresh counter at 60. The counter sits in an IntRef so every
        // run of the task sees the same value.
        Ref.IntRef secondsLeft = new Ref.IntRef();
        secondsLeft.element = 60;
        // tick cancels the task by this same tag when the count runs out, so both places must use
        // the same string.
        DelayedTaskManager.startDelayedTask(1000L, "RegisterActivity", () -> tick(secondsLeft, this));
    }

    public final void onSubmitClick() {
        String phone = String.valueOf(getBinding().phoneInput.getText());
        String code = String.valueOf(getBinding().codeInput.getText());
        String pwd = String.valueOf(getBinding().passwordInput.getText());
        // The checks run in this order (agreement, phone, code, password), so only the first
        // problem is reported.
        if (!getBinding().agreementLayout.isSelected()) {
            ToastUtils.show("请先同意协议");
        } else if (phone.length() == 0) {
            ToastUtils.show("请输入手机号码");
        } else if (code.length() == 0) {
            ToastUtils.show("请输入验证码");
        } else if (pwd.length() == 0) {
            ToastUtils.show("请设置登录密码");
        } else {
            AppApi.INSTANCE.register(this, phone, code, pwd).subscribe(result -> {
                ToastUtils.show("注册成功");
                // The login screen receives the phone and password from here. The value is set
                // before finish() closes this screen.
                RegisterLiveData.Companion.getInstance().setValue(new RegisterDto(phone, pwd));
                finish();
            }, error -> ToastUtils.show(error.getMessage()));
        }
    }

    public final void toggleAgreement() {
        // The layout's selected state is the agreement flag that onSubmitClick reads. The icon
        // only mirrors it.
        getBinding().agreementLayout.setSelected(!getBinding().agreementLayout.isSelected());
        getBinding().agreementImage.setImageResource(getBinding().agreementLayout.isSelected()
                ? R.mipmap.icon_xy_select : R.mipmap.icon_xy_unselect);
    }

    /**
     * With a one-second delay, the first tick shows "验证码(59)" and disables the button. The 60th
     * tick shows "验证码(0)". The next tick re-enables the button and cancels the task, about 61
     * seconds after the send.
     */
    public static final void tick(Ref.IntRef secondsLeft, RegisterActivity registerActivity) {
        if (secondsLeft.element > 0) {
            secondsLeft.element--;
            registerActivity.getBinding().sendCodeButton.setText("验证码(" + secondsLeft.element + ')');
            registerActivity.getBinding().sendCodeButton.setEnabled(false);
            return;
        }
        registerActivity.getBinding().sendCodeButton.setText("获取验证码");
        registerActivity.getBinding().sendCodeButton.setEnabled(true);
        DelayedTaskManager.cancelDelayedTask("RegisterActivity");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, RegisterActivity.class));
        }
    }
}
