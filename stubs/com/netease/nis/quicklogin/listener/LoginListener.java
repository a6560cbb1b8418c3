// Stand-in for the NetEase quick-login SDK (see QuickLogin): asked when login is pressed with the
// privacy box unticked; true means the app has handled it (else the page shows its own toast).
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public abstract class LoginListener {
    public abstract boolean onDisagreePrivacy(TextView privacyTv, Button loginBtn);
}
