/*
 * Connects the captcha dialog to the bind screen: when a captcha is entered it is handed straight
 * to the held activity's sendSmsCode, which sends the SMS request.
 */
package com.zaldalor.plainclothes.ui.activity.login;

import app.dialog.CaptchaDialog;

public final class BindPhoneCaptchaListener implements CaptchaDialog.CaptchaListener {
    public final BindPhoneActivity activity;

    public BindPhoneCaptchaListener(BindPhoneActivity bindPhoneActivity) {
        this.activity = bindPhoneActivity;
    }

    @Override
    public void onCaptchaEntered(String captcha) {
        this.activity.sendSmsCode(captcha);
    }
}
