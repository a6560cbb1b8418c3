// Stand-in for the NetEase quick-login SDK (see QuickLogin): the answer of the sign-in page.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginTokenListener {
    public abstract void onGetTokenSuccess(String ydToken, String accessCode);

    public abstract void onGetTokenError(String ydToken, String msg);

    public void onCancelGetToken() {
    }
}
