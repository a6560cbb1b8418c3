/*
 * Shows a captcha image fetched for a phone number and passes the code the user types to the
 * listener. showForPhone is the entry point: it stores the phone that loadCaptcha appends to the
 * captcha URL, starts the image load, then shows the dialog. Tapping the image reloads it, and
 * submitting a non-empty code dismisses the dialog and reports the code.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogCaptchaBinding;

import app.view.ViewExtensionsKt;

import api.RetrofitFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.view.ToastUtils;

import app.base.BaseDialog;

public final class CaptchaDialog extends BaseDialog<DialogCaptchaBinding> {
    public final CaptchaListener listener;
    /**
     * Starts empty, so a loadCaptcha call before showForPhone requests the URL with nothing after
     * the query key.
     */
    public String phone;
    public CaptchaDialog(Context context, CaptchaListener listener) {
        super(context, R.layout.dialog_captcha, 0, 4, null);
        this.listener = listener;
        this.phone = "";
    }

    @Override
    public void onDetach() {

    }

    /**
     * The phone must be stored before loadCaptcha runs, because loadCaptcha reads it to build the
     * request.
     */
    public final void showForPhone(String phone) {
        this.phone = phone;
        loadCaptcha();
        show();
    }

    @Override
    public void bindListeners() {
        // tapping the image loads a new captcha
        ViewExtensionsKt.setThrottledClickListener$default(getBinding().captchaImage, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                loadCaptcha();
                return Unit.INSTANCE;
            }
        }, 1, null);

        ViewExtensionsKt.setThrottledClickListener$default(getBinding().submitButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String code = String.valueOf(getBinding().codeEditText.getText());
                // Only emptiness is checked; the code's length and characters are left to the
                // listener.
                if (code.length() > 0) {
                    dismiss();
                    getListener().onCaptchaEntered(code);
                } else {
                    ToastUtils.show("请输入验证码");
                }
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    public final void loadCaptcha() {
        // Memory and disk caches are both skipped because the URL is identical for every load with
        // the same phone; with caching, a tap on the image could show the earlier image instead of
        // fetching again.
        Glide.with(getBinding().captchaImage)
                .load(getCaptchaUrl() + phone)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(getBinding().captchaImage);
    }

    public final String getCaptchaUrl() {
        // Ends with the query key so the phone can be appended directly, unencoded, by
        // loadCaptcha.
        return RetrofitFactory.companion.getBaseUrl() + "/sms/captcha?mobile=";
    }

    public final CaptchaListener getListener() {
        return listener;
    }

    public interface CaptchaListener {
        void onCaptchaEntered(String code);
    }
}
