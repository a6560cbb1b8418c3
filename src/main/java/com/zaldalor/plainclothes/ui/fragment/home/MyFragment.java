/*
 * Drives the profile screen: a header with avatar, nickname and remaining SMS and relay counts,
 * plus a settings list. Two LiveData observers tie the screen to login. A WeChat code is
 * deduplicated, posted to the root view and sent to loginByCode, whose success handler stores the
 * token and sets LoginLiveData to true. That triggers refreshMyInfo, which fetches all messages,
 * caches them in UserManager and redraws the header. onResume repeats the fetch, and while logged
 * out the header shows fixed placeholder text.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.session.UserManager;

import api.AppApi;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentMyBinding;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.WeChatLoginLiveData;
import com.zaldalor.plainclothes.ui.adapter.my.SettingAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;

import data.SettingProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.view.LiveDataUtil;

import app.quicklogin.QuickLoginManager;

import org.jetbrains.annotations.NotNull;

import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

/**
 * 我的
 */
public final class MyFragment extends XBaseBindingFragment<FragmentMyBinding> {
    /**
     * Created lazily by SettingAdapterFactory and shared by the list setup and the redraw in
     * updateUserInfoView.
     */
    @NotNull
    public final Lazy<SettingAdapter> settingAdapter = LazyKt.lazy(SettingAdapterFactory.INSTANCE);

    public MyFragment() {
        super(R.layout.fragment_my);
    }

    @Override
    public void initViews() {
        getBinding().setLifecycleOwner(this);
        // Exposes this fragment to the layout's binding expressions.
        getBinding().setMyFragment(this);
        RecyclerView recyclerView = getBinding().recycleView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleView");
        ViewExtensionsKt.addVerticalDivider(
                ViewExtensionsKt.bindAdapter(
                        ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), getSettingAdapter()),
                0.5f, R.color.e9);
        // Fills the settings list from SettingProvider once the adapter is attached.
        XRvBindingPureDataAdapter.addDatas$default(getSettingAdapter(), SettingProvider.INSTANCE.getSettingItems(), false, 2, null);
        // Both observers use this fragment as lifecycle owner; WeChat codes and login-state
        // changes arrive through them.
        LiveDataUtil.observe(
                WeChatLoginLiveData.Companion.getInstance(),
                this, new WeChatLoginObserver());
        LiveDataUtil.observe(
                LoginLiveData.Companion.getInstance(),
                this, new LoginStateObserver());
    }

    /**
     * Does nothing when already logged in; otherwise it asks QuickLoginManager to prefetch the
     * number, using the root view's context.
     */
    public final void navigateToLogin() {
        if (!UserManager.instance.isLoggedIn()) {
            QuickLoginManager manager = QuickLoginManager.INSTANCE;
            Context context = this.getBinding().getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            manager.prefetchNumber(context);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, so changes made on another screen show when the user returns.
        refreshMyInfo();
    }

    /**
     * When logged in, it fetches all messages; MessageInfoObserver caches the result and redraws,
     * and MessageErrorHandler receives any failure. When logged out, it redraws from placeholders
     * without a request.
     */
    public final void refreshMyInfo() {
        if (UserManager.instance.isLoggedIn()) {
            AppApi.INSTANCE.getAllMessages(this)
                    .subscribe(
                            value -> invokeMessageSuccess(
                                    new MessageInfoObserver(), value),
                            value -> invokeMessageError(
                                    MessageErrorHandler.INSTANCE, value));
        } else {
            updateUserInfoView();
        }
    }

    public final void updateUserInfoView() {
        UserManager userManager = UserManager.instance;
        // Read before the login check but used only in the logged-in branch.
        MessageAllDto dto = userManager.getUserInfo();
        if (userManager.isLoggedIn()) {
            BindingAdapters.loadRoundedImageUrl(this.getBinding().avatar, dto.getHead_img(), 40.0f);
            this.getBinding().nicknameView.setText(
                    DimensionUtils.firstNonNull(dto.getNickname(), "匿名用户"));
            this.getBinding().smsCountView.setText(
                    "剩余短信 " + DimensionUtils.firstNonNull(dto.getNum(), "0") + " 条");
            this.getBinding().passCountView.setText(
                    "剩余传话 "
                            + DimensionUtils.firstNonNull(dto.getSocial_num(), "0")
                            + " 条");
        } else {
            // The logged-out state shows the app logo, the register/login prompt and zero counts,
            // whatever user info is cached.
            BindingAdapters.loadRoundedImageResource(this.getBinding().avatar, R.mipmap.logo, 40.0f);
            this.getBinding().nicknameView.setText("注册/登录");
            this.getBinding().smsCountView.setText("剩余短信 0 条");
            this.getBinding().passCountView.setText("剩余传话 0 条");
        }
        // The real-name and phone rows read the user info on bind, so they are bound again.
        getSettingAdapter().notifyDataSetChanged();
    }

    /**
     * The last WeChat code sent; the LiveData keeps its value, so a new fragment would get it again.
     */
    public static String sentWeChatCode;

    /**
     * Skips a code equal to sentWeChatCode and records a new code before posting it. Codes "a",
     * "a", "b" arriving in a row start two logins.
     */
    public static final void onWeChatLogin(MyFragment fragment, String code) {
        if (code.equals(sentWeChatCode)) {
            return;
        }
        sentWeChatCode = code;
        fragment.postWeChatLogin(code);
    }

    public static final void showUserInfo(MyFragment fragment) {
        fragment.updateUserInfoView();
    }

    public static final void reloadUserInfo(MyFragment fragment) {
        fragment.refreshMyInfo();
    }

    /**
     * These four helpers each call the given function with the value, adapting the subscribe
     * lambdas to the handler objects.
     */
    public static final void invokeMessageSuccess(Function1 function, Object value) {
        function.invoke(value);
    }

    public static final void invokeMessageError(Function1 function, Object value) {
        function.invoke(value);
    }

    public static final void invokeLoginSuccess(Function1 function, Object value) {
        function.invoke(value);
    }

    public static final void invokeLoginError(Function1 function, Object value) {
        function.invoke(value);
    }

    /**
     * Success goes to LoginSuccessHandler and failure to LoginErrorHandler, both shared single
     * instances.
     */
    public static final void loginByWeChatCode(MyFragment fragment, String code) {
        Function1 loginSuccess = LoginSuccessHandler.INSTANCE;
        Function1 loginError = LoginErrorHandler.INSTANCE;
        AppApi.INSTANCE.loginByCode(fragment, code).subscribe(
                value -> invokeLoginSuccess(loginSuccess, value),
                value -> invokeLoginError(loginError, value)
        );
    }

    final class WeChatLoginObserver extends Lambda implements Function1 {
        WeChatLoginObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object param) {
            // A null code becomes the empty string before the duplicate check.
            onWeChatLogin(MyFragment.this, DimensionUtils.firstNonNull((String) param, ""));
            return Unit.INSTANCE;
        }
    }

    final class LoginStateObserver extends Lambda implements Function1 {
        LoginStateObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object param) {
            // A true value sends the flow to reloadUserInfo, which refetches, and false or null goes
            // to showUserInfo, which redraws from cache. LoginSuccessHandler posts true after a
            // login, so true means fetch fresh data here.
            if (DimensionUtils.firstNonNull((Boolean) param, Boolean.FALSE)) {
                reloadUserInfo(MyFragment.this);
            } else {
                showUserInfo(MyFragment.this);
            }
            return Unit.INSTANCE;
        }
    }

    final class MessageInfoObserver extends Lambda implements Function1 {
        MessageInfoObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object param) {
            // Caches the response data in UserManager first, because updateUserInfoView reads from
            // there.
            UserManager.instance.setUserInfo(((BaseResDto<MessageAllDto>) param).getDataDto());
            showUserInfo(MyFragment.this);
            return Unit.INSTANCE;
        }
    }

    public final void postWeChatLogin(String code) {
        // View.post queues the login on the view's message queue, so it runs after the current
        // LiveData dispatch has returned.
        getBinding().getRoot().post(() -> loginByWeChatCode(this, code));
    }

    @Override
    public void releaseData() {
    }

    @Override
    public void loadData() {
    }

    @NotNull
    public final SettingAdapter getSettingAdapter() {
        return this.settingAdapter.getValue();
    }

    public final void logout() {
        // Clears the session through UserManager only; this method does not redraw the header.
        UserManager.instance.logout();
    }
}
