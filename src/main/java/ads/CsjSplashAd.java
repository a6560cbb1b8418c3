package ads;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Splash ad of the CSJ network, shown in the splash screen's container. The SDK is set up here
 * with the app id the caller passes, just before the first load.
 */
public final class CsjSplashAd {

    /**
     * The splash ends through close, when ads are off or the shown ad is closed, or through
     * onError, for a failed start, load or render. onAdShown comes only once a rendered ad is on
     * screen.
     */
    public interface SplashAdListener {
        void onAdShown();

        void onError(CSJAdError cSJAdError);

        void close();
    }

    public static final CsjSplashAd INSTANCE = new CsjSplashAd();

    private CsjSplashAd() {
    }

    /**
     * With ads switched off the listener is closed at once and the network is never asked.
     */
    public final void show(String codeId, String appId, String appName, FrameLayout container, SplashAdListener listener, boolean showAd) {
        if (!showAd) {
            listener.close();
            return;
        }
        // The application context is passed so the SDK keeps no reference to the splash activity.
        // init runs on every show, always before start.
        TTAdSdk.init(container.getContext().getApplicationContext(), new TTAdConfig.Builder().appId(appId).appName(appName).build());
        // The ad is loaded only after start succeeds. A failed start reaches the listener as an
        // error built from the SDK's code and message.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                load(codeId, container, listener);
            }

            @Override
            public void fail(int code, String msg) {
                listener.onError(new CSJAdError(code, msg));
            }
        });
    }

    private void load(String codeId, FrameLayout container, SplashAdListener listener) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).build();
        // The ad native is made from the container's own context, not the application one.
        TTAdSdk.getAdManager().createAdNative(container.getContext()).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                listener.onError(error);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The callbacks are set before the view is shown, so the show and close events are
                // wired when the ad appears.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        listener.onAdShown();
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        // closeType is not looked at: every kind of close ends the splash the same
                        // way.
                        listener.close();
                    }
                });
                ad.showSplashView(container);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                listener.onError(error);
            }
        }, 3500);
    }
}
