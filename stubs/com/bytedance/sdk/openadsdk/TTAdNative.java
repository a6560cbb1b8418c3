// Stand-in for the CSJ ad SDK's ad loader (not served): it loads nothing and reports that no splash ad came.
package com.bytedance.sdk.openadsdk;

public final class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
    }
}
