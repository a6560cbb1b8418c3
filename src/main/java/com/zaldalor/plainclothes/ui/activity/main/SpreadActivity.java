/*
 * Runs the splash screen: one second after start it either shows the agreement dialog or, if
 * privacy was already confirmed, requests the app config. The config response fills WechatConfig
 * and chooses which splash ad provider fills the container layout. The ad's close and error
 * callbacks both lead to navigateToMain, which opens MainActivity and finishes this screen. The
 * resumedOnce flag is shared by the lifecycle callbacks and navigateToMain, so that leaving the
 * splash waits until the activity is in the foreground.
 */
package com.zaldalor.plainclothes.ui.activity.main;

import android.content.Intent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.qq.e.comm.util.AdError;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivitySpreadBinding;
import com.zaldalor.plainclothes.ui.dialog.AgreementDialog;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.app.AppConfigDto;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

import app.view.BindingAdapters;
import app.view.DimensionUtils;

import api.AppApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.session.PromptState;
import app.session.UserManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.uber.autodispose.ObservableSubscribeProxy;

import kotlin.jvm.internal.Intrinsics;

import ads.CsjSplashAd;
import ads.GdtSplashAd;

import startup.AppInitializer;

public final class SpreadActivity extends AppBaseActivity<ActivitySpreadBinding> {

    /**
     * True after a resume that has not yet been followed by a pause, because onPause clears it.
     * navigateToMain navigates only while it is true, and otherwise just sets it.
     */
    public boolean resumedOnce;

    /**
     * Built on the first getAgreementDialog call, so users who already confirmed privacy never
     * create the dialog.
     */
    public final Lazy<AgreementDialog> agreementDialogLazy = LazyKt.lazy(new Function0<AgreementDialog>() {
        public final AgreementDialog invoke() {
            AgreementDialog agreementDialog = new AgreementDialog(SpreadActivity.this);
            final SpreadActivity spreadActivity = SpreadActivity.this;
            agreementDialog.setListener(new AgreementDialog.OnAgreementListener() {
                @Override
                public void onRefuse() {
                    // Refusing closes the splash without running AppInitializer or loading the
                    // config.
                    spreadActivity.finish();
                }

                @Override
                public void onAgree() {
                    // Consent is stored first, so on later launches initData sees it and goes
                    // straight to requestConfig without showing the dialog.
                    PromptState.instance.setPrivacyConfirmed(true);
                    AppInitializer.INSTANCE.init(spreadActivity.getActivityContext());
                    spreadActivity.requestConfig();
                }
            });
            return agreementDialog;
        }
    });

    public SpreadActivity() {
        super(com.zaldalor.plainclothes.R.layout.activity_spread);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        BindingAdapters.loadRoundedImageResource(getBinding().posterImage, com.zaldalor.plainclothes.R.drawable.ic_poster, 8.0f);

        // After a short delay, load the config if the agreement was accepted before, otherwise ask for it
        getBinding().getRoot().postDelayed(() -> {
            if (PromptState.instance.isPrivacyConfirmed()) {
                requestConfig();
                return;
            }
            getAgreementDialog().show();
        }, 1000L);
    }

    public final AgreementDialog getAgreementDialog() {
        return agreementDialogLazy.getValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.resumedOnce = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A normal pause/resume cycle only sets the flag back to true. The flag is already true
        // here only if navigateToMain set it while the activity was paused, so the deferred
        // navigation runs now.
        if (this.resumedOnce) {
            navigateToMain();
            return;
        }
        this.resumedOnce = true;
    }

    /**
     * If an ad finishes while the activity is paused, the flag is false and this call only sets
     * it. The next onResume then sees true and calls back in, and this time navigation happens.
     */
    public final void navigateToMain() {
        if (this.resumedOnce) {
            // Brought to front from an existing task: just close the splash screen
            if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                finish();
                return;
            } else if (!isTaskRoot()) {
                String action = getIntent().getAction();
                if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && Intrinsics.areEqual(action, Intent.ACTION_MAIN)) {
                    finish();
                    return;
                }
            }
            if ((!UserManager.instance.getToken().isEmpty()) != false) {
                MainActivity.Companion.start(this);
            } else {
                MainActivity.Companion.start(this);
            }
            // Finishing keeps the back button from returning to the splash screen.
            finish();
            return;
        }
        this.resumedOnce = true;
    }

    public final void requestConfig() {
        ObservableSubscribeProxy appConfig = AppApi.INSTANCE.getAppConfig(this);
        Function1 onConfig = new Function1() {
            @Override
            public Object invoke(Object value) {
                invoke((BaseResDto<AppConfigDto>) value);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResDto<AppConfigDto> baseResDto) {
                WechatConfig wechatConfig = WechatConfig.INSTANCE;
                // Missing fields fall back to defaults. A null config gives 0, so gone is false; a
                // null is_show_ad gives 0, so adShown is true; a null ad_channel gives 1, so the
                // CSJ ad is used.
                wechatConfig.setGone(DimensionUtils.firstNonNull(baseResDto.getDataDto().getConfig(), 0).intValue() == 1);
                wechatConfig.setAdShown(DimensionUtils.firstNonNull(baseResDto.getDataDto().is_show_ad(), 0).intValue() != 1);
                wechatConfig.setWxAppId(DimensionUtils.firstNonNull(baseResDto.getDataDto().getWx_appid(), ""));
                wechatConfig.setWxPayAppId(DimensionUtils.firstNonNull(baseResDto.getDataDto().getWxpay_appid(), ""));
                SpreadActivity.this.showAdByChannel(DimensionUtils.firstNonNull(baseResDto.getDataDto().getAd_channel(), 1).intValue());
            }
        };
        // On a failed request fall back to the first ad channel
        appConfig.subscribe(baseResDto -> invokeWithValue(onConfig, baseResDto), error -> {
            showAdByChannel(1);
        });
    }

    /**
     * Forwards the subscribe result into the typed callback above. The null check enforces a
     * non-null callback.
     */
    public static final void invokeWithValue(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    public final void showAdByChannel(int channel) {
        // Only the value 1 selects CSJ. Any other value, such as 0 or 2, falls through to GDT.
        if (channel == 1) {
            FrameLayout container = getBinding().containerLayout;
            Intrinsics.checkNotNullExpressionValue(container, "binding.frameLayout");
            // The adShown flag is passed as the last argument. onAdShown ignores the event, while
            // error and close both end the splash through navigateToMain.
            CsjSplashAd.INSTANCE.show("YOUR_CSJ_CODE_ID", "YOUR_CSJ_APP_ID", "", container, new CsjSplashAd.SplashAdListener() {
                @Override
                public void onAdShown() {
                }

                @Override
                public void onError(CSJAdError error) {
                    SpreadActivity.this.navigateToMain();
                }

                @Override
                public void close() {
                    SpreadActivity.this.navigateToMain();
                }
            }, WechatConfig.INSTANCE.isAdShown());
            return;
        }
        FrameLayout container = getBinding().containerLayout;
        Intrinsics.checkNotNullExpressionValue(container, "binding.frameLayout");
        // As with CSJ, countdown ticks are ignored, and close or error hands control to
        // navigateToMain with the same adShown flag.
        GdtSplashAd.INSTANCE.show("YOUR_GDT_POS_ID", container, new GdtSplashAd.GdtSplashListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void close() {
                SpreadActivity.this.navigateToMain();
            }

            @Override
            public void onError(AdError error) {
                SpreadActivity.this.navigateToMain();
            }
        }, WechatConfig.INSTANCE.isAdShown());
    }
}
