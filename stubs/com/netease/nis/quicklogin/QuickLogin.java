// Stand-in for the NetEase quick-login SDK, which is not served: a plain sign-in with no network. The
// device's own number is the system property "quicklogin.mobile" (11 digits; unset: no number); its
// token is base64("quicklogin:" + mobile), which the stand-in server accepts.
package com.netease.nis.quicklogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.netease.nis.quicklogin.ui.YDQuickLoginActivity;

import java.nio.charset.StandardCharsets;

public class QuickLogin {
    private static final QuickLogin instance = new QuickLogin();
    private static final String YD_TOKEN = "stand-in";

    public UnifyUiConfig uiConfig;
    public QuickLoginTokenListener tokenListener;
    public Activity page;

    public static QuickLogin getInstance() {
        return instance;
    }

    /**
     * businessId is ignored here, while the NetEase SDK needs it to reach its service.
     */
    public void init(Context context, String businessId) {
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        uiConfig = config;
    }

    public void setPrefetchNumberTimeout(int timeout) {
    }

    public void clearScripCache(Context context) {
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        String mobile = getMobile();
        if (mobile == null) {
            listener.onGetMobileNumberError(YD_TOKEN, "获取本机号码失败");
        } else {
            listener.onGetMobileNumberSuccess(YD_TOKEN, maskedNumber());
        }
    }

    /** Opens the sign-in page, which hands the token to the listener when its login button is pressed. */
    public void onePass(QuickLoginTokenListener listener) {
        if (getMobile() == null || uiConfig == null) {
            listener.onGetTokenError(YD_TOKEN, "获取本机号码失败");
            return;
        }
        tokenListener = listener;
        Context context = uiConfig.getContext();
        Intent intent = new Intent(context, YDQuickLoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void quitActivity() {
        if (page != null) {
            page.finish();
            page = null;
        }
    }

    public static String getMobile() {
        String mobile = System.getProperty("quicklogin.mobile", "");
        return mobile.matches("1\\d{10}") ? mobile : null;
    }

    public static String maskedNumber() {
        String mobile = getMobile();
        return mobile == null ? "" : mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    public static String loginToken() {
        return Base64.encodeToString(("quicklogin:" + getMobile()).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
