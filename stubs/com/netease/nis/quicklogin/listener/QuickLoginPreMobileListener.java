// Stand-in for the NetEase quick-login SDK (see QuickLogin): the answer to the number prefetch.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginPreMobileListener {
    public abstract void onGetMobileNumberSuccess(String ydToken, String mobileNumber);

    public abstract void onGetMobileNumberError(String ydToken, String msg);
}
