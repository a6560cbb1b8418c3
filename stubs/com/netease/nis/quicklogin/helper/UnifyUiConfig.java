// Stand-in for the NetEase quick-login SDK (see QuickLogin): the sign-in page's settings. Only the
// texts, the privacy box's first state, the custom views, the loading view and the listeners are
// kept; the look (colours, sizes, offsets, images) is ignored.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.LoginListener;

import java.util.ArrayList;
import java.util.List;

public class UnifyUiConfig {
    private final Builder builder;
    private final Context context;

    private UnifyUiConfig(Builder builder, Context context) {
        this.builder = builder;
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getLoginBtnText() {
        return builder.loginBtnText;
    }

    public String getPrivacyText() {
        return builder.privacyTextStart + builder.protocolText + builder.protocol2Text + builder.privacyTextEnd;
    }

    public boolean isPrivacyState() {
        return builder.privacyState;
    }

    public List<View> getCustomViews() {
        return builder.customViews;
    }

    public ViewGroup getLoadingView() {
        return builder.loadingVisible ? builder.loadingView : null;
    }

    public LoginListener getLoginListener() {
        return builder.loginListener;
    }

    public ClickEventListener getClickEventListener() {
        return builder.clickEventListener;
    }

    public interface CustomViewListener {
        void onClick(Context context, View view);
    }

    public static class Builder {
        private String loginBtnText = "本机号码一键登录";
        private String privacyTextStart = "";
        private String protocolText = "";
        private String protocol2Text = "";
        private String privacyTextEnd = "";
        private boolean privacyState;
        private final List<View> customViews = new ArrayList<>();
        private boolean loadingVisible;
        private ViewGroup loadingView;
        private LoginListener loginListener;
        private ClickEventListener clickEventListener;

        public Builder setLoginBtnText(String text) {
            loginBtnText = text;
            return this;
        }

        public Builder setPrivacyTextStart(String text) {
            privacyTextStart = text;
            return this;
        }

        public Builder setProtocolText(String text) {
            protocolText = text;
            return this;
        }

        public Builder setProtocol2Text(String text) {
            protocol2Text = text;
            return this;
        }

        public Builder setPrivacyTextEnd(String text) {
            privacyTextEnd = text;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            privacyState = checked;
            return this;
        }

        /**
         * Only the view is kept, so its listener is never called, unlike the NetEase SDK, which
         * calls it when the view is tapped.
         */
        public Builder addCustomView(View view, String viewId, int positionType, CustomViewListener listener) {
            customViews.add(view);
            return this;
        }

        public Builder setLoadingVisible(boolean visible) {
            loadingVisible = visible;
            return this;
        }

        public Builder setLoadingView(ViewGroup view) {
            loadingView = view;
            return this;
        }

        public Builder setLoginListener(LoginListener listener) {
            loginListener = listener;
            return this;
        }

        public Builder setClickEventListener(ClickEventListener listener) {
            clickEventListener = listener;
            return this;
        }

        public Builder setStatusBarColor(int color) {
            return this;
        }

        public Builder setStatusBarDarkColor(boolean dark) {
            return this;
        }

        public Builder setHideNavigationBackIcon(boolean hide) {
            return this;
        }

        public Builder setLogoIconName(String name) {
            return this;
        }

        public Builder setLogoWidth(int width) {
            return this;
        }

        public Builder setLogoHeight(int height) {
            return this;
        }

        public Builder setLogoTopYOffset(int offset) {
            return this;
        }

        public Builder setMaskNumberColor(int color) {
            return this;
        }

        public Builder setMaskNumberSize(int size) {
            return this;
        }

        public Builder setMaskNumberTopYOffset(int offset) {
            return this;
        }

        public Builder setSloganSize(int size) {
            return this;
        }

        public Builder setSloganColor(int color) {
            return this;
        }

        public Builder setSloganTopYOffset(int offset) {
            return this;
        }

        public Builder setLoginBtnTextColor(int color) {
            return this;
        }

        public Builder setLoginBtnBackgroundRes(String name) {
            return this;
        }

        public Builder setLoginBtnWidth(int width) {
            return this;
        }

        public Builder setLoginBtnHeight(int height) {
            return this;
        }

        public Builder setLoginBtnTextSize(int size) {
            return this;
        }

        public Builder setLoginBtnTopYOffset(int offset) {
            return this;
        }

        /**
         * The link is dropped, so the protocol text opens no page here, unlike the NetEase SDK,
         * which opens it.
         */
        public Builder setProtocolLink(String link) {
            return this;
        }

        public Builder setProtocol2Link(String link) {
            return this;
        }

        public Builder setPrivacyTextColor(int color) {
            return this;
        }

        public Builder setPrivacyProtocolColor(int color) {
            return this;
        }

        public Builder setPrivacySize(int size) {
            return this;
        }

        public Builder setPrivacyBottomYOffset(int offset) {
            return this;
        }

        public Builder setPrivacyMarginLeft(int margin) {
            return this;
        }

        public Builder setPrivacyMarginRight(int margin) {
            return this;
        }

        public Builder setPrivacyTextMarginLeft(int margin) {
            return this;
        }

        public Builder setCheckBoxGravity(int gravity) {
            return this;
        }

        public Builder setPrivacyTextGravityCenter(boolean center) {
            return this;
        }

        public Builder setPrivacyTextLayoutGravity(int gravity) {
            return this;
        }

        public Builder setPrivacyCheckBoxWidth(int width) {
            return this;
        }

        public Builder setPrivacyCheckBoxHeight(int height) {
            return this;
        }

        public Builder setHidePrivacySmh(boolean hide) {
            return this;
        }

        public Builder setCheckedImageName(String name) {
            return this;
        }

        public Builder setUnCheckedImageName(String name) {
            return this;
        }

        public Builder setProtocolPageNavTitle(String cmccTitle, String cuccTitle, String ctccTitle) {
            return this;
        }

        public Builder setProtocolPageNavColor(int color) {
            return this;
        }

        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(this, context);
        }
    }
}
