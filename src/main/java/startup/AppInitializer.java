package startup;

import android.content.Context;

import com.netease.nis.quicklogin.QuickLogin;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * Sets up the SDKs that may only start once the user agreed to the privacy terms. The CSJ ad SDK
 * is set up by CsjSplashAd with the app id it is given, and WeChat by WeChatUtils with the app id
 * from the server's config, which only arrives after this.
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    /**
     * The SDKs keep the application context, so passing an activity does not leak it.
     */
    public final void init(Context context) {
        Context appContext = context.getApplicationContext();
        GDTAdSdk.init(appContext, "YOUR_GDT_APP_ID");
        QuickLogin.getInstance().init(appContext, "YOUR_QUICK_LOGIN_BUSINESS_ID");
    }
}
