package ads;

import android.widget.FrameLayout;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * Splash ad of the GDT network, shown in the splash screen's container; the SDK is set up by
 * AppInitializer.
 */
public final class GdtSplashAd {

    /**
     * onTick gets the milliseconds left on the SDK's countdown. close follows a dismissed ad and
     * onError a missing one.
     */
    public interface GdtSplashListener {
        void onTick(long j);

        void close();

        void onError(AdError adError);
    }

    public static final GdtSplashAd INSTANCE = new GdtSplashAd();

    private GdtSplashAd() {
    }

    /**
     * With ads switched off the listener is closed at once and the network is never asked.
     */
    public final void show(String posId, FrameLayout container, GdtSplashListener listener, boolean showAd) {
        if (!showAd) {
            listener.close();
            return;
        }
        // fetchAndShowIn loads the ad and shows it in the container in one step.
        new SplashAD(container.getContext(), posId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                listener.close();
            }

            @Override
            public void onNoAD(AdError error) {
                listener.onError(error);
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }
        }, 0).fetchAndShowIn(container);
    }
}
