// Stand-in for the GDT ad SDK's SplashADListener (not served): what a splash ad reports.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/**
 * Only three of GDT's callbacks.
 */
public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADTick(long millisUntilFinished);
}
