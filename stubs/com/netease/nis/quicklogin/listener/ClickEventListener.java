// Stand-in for the NetEase quick-login SDK (see QuickLogin): clicks on the sign-in page; view type 2
// is the privacy box, code 1 ticked and 0 unticked.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int code);
}
