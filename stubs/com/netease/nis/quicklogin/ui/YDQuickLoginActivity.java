// Stand-in for the NetEase quick-login SDK (see QuickLogin): the sign-in page, made in code. It shows
// the masked number, the login button, the privacy box and text, and the app's custom views.
package com.netease.nis.quicklogin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;

public class YDQuickLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuickLogin quickLogin = QuickLogin.getInstance();
        UnifyUiConfig config = quickLogin.uiConfig;
        quickLogin.page = this;

        TextView number = new TextView(this);
        number.setText(QuickLogin.maskedNumber());
        Button login = new Button(this);
        login.setText(config.getLoginBtnText());
        CheckBox checkBox = new CheckBox(this);
        checkBox.setChecked(config.isPrivacyState());
        TextView privacy = new TextView(this);
        privacy.setText(config.getPrivacyText());
        LinearLayout privacyRow = new LinearLayout(this);
        privacyRow.addView(checkBox);
        privacyRow.addView(privacy);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.addView(number);
        column.addView(login);
        column.addView(privacyRow);
        RelativeLayout root = new RelativeLayout(this);
        root.addView(column, new RelativeLayout.LayoutParams(-1, -1));
        for (View view : config.getCustomViews()) {
            root.addView(detach(view));
        }
        ViewGroup loading = config.getLoadingView();
        if (loading != null) {
            loading.setVisibility(View.GONE);
            root.addView(detach(loading));
        }
        setContentView(root);

        checkBox.setOnCheckedChangeListener((box, checked) -> {
            if (config.getClickEventListener() != null) {
                config.getClickEventListener().onClick(2, checked ? 1 : 0);
            }
        });
        login.setOnClickListener(v -> {
            if (!checkBox.isChecked()) {
                if (config.getLoginListener() == null || !config.getLoginListener().onDisagreePrivacy(privacy, login)) {
                    Toast.makeText(this, "请阅读并同意协议", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            if (loading != null) {
                loading.setVisibility(View.VISIBLE);
            }
            // NetEase's page gets the access code from the carrier. Here a tick and a press report
            // success at once, with a fixed code and QuickLogin's login token.
            quickLogin.tokenListener.onGetTokenSuccess(QuickLogin.loginToken(), "stand-in");
        });
    }

    @Override
    public void onBackPressed() {
        QuickLogin.getInstance().tokenListener.onCancelGetToken();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (QuickLogin.getInstance().page == this) {
            QuickLogin.getInstance().page = null;
        }
        super.onDestroy();
    }

    private static View detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
