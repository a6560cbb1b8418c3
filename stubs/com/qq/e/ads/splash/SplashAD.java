// Stand-in for the GDT ad SDK's SplashAD (not served): it loads nothing and reports that no splash ad came.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public final class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        // Always reports no ad, within this call; GDT's SplashAD fetches and shows one.
        listener.onNoAD(new AdError(5004, "no ad"));
    }
}
