/*
 * Links the captcha dialog to the password screen: a captcha entered in the dialog goes directly
 * to the held activity's sendSmsCode, which requests the SMS code.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import app.dialog.CaptchaDialog;

public final class ForgotPasswordCaptchaListener implements CaptchaDialog.CaptchaListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordCaptchaListener(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override
    public void onCaptchaEntered(String captcha) {
        this.activity.sendSmsCode(captcha);
    }
}
