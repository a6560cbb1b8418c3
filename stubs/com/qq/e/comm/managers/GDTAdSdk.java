// Stand-in for the GDT ad SDK's entry point (not served): init keeps nothing.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    /**
     * Does nothing, unlike GDT's init.
     */
    public static void init(Context context, String appId) {
    }
}
