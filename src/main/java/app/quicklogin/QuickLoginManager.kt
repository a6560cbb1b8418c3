/*
 * Drives a one-tap phone-number login through the quick-login SDK. prefetchNumber shows a loading
 * dialog and prefetches the number. On success, startOnePassLogin installs the auth-page UI from
 * buildUiConfig and requests a token with onePass. postLogin then posts a loginByToken request,
 * stores the returned token and sets the login live data to true. isPrivacyChecked is shared
 * state: buildUiConfig resets it, onClickEvent updates it from SDK click events, and the custom
 * WeChat button reads it. A failed prefetch or token request falls back to LoginActivity.
 */
package app.quicklogin

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import api.AppApi
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.zaldalor.plainclothes.R
import com.zaldalor.plainclothes.livedata.LoginLiveData
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity
import com.zaldalor.plainclothes.ui.activity.main.MainActivity
import com.zaldalor.plainclothes.ui.dialog.load.LoadDialog
import app.activity.ActivityStack
import app.session.UserManager
import app.view.DensityUtils
import app.view.ImageUtils
import app.view.ToastUtils
import app.view.ViewExtensionsKt
import wechat.WeChatUtils

object QuickLoginManager {
    private val quickLoginLazy = lazy { QuickLogin.getInstance() }
    /**
     * Delegates to the lazy above, so QuickLogin.getInstance() runs through this property only
     * once, on its first read.
     */
    val quickLogin by quickLoginLazy

    /**
     * Mirrors the auth page's privacy checkbox; only code inside this object can change it.
     */
    var isPrivacyChecked = false
        private set

    // Event type 2 reports the privacy checkbox: 0 unchecked, 1 checked
    private fun onClickEvent(type: Int, code: Int) {
        // Only event type 2 changes the flag, and only for codes 0 and 1. For example, (2, 1) sets
        // it true, while (1, 1) or (2, 5) leave it as it was.
        when (type) {
            2 -> when (code) {
                0 -> isPrivacyChecked =
                    false

                1 -> isPrivacyChecked = true
            }
        }
    }

    @SuppressLint("InflateParams")
    fun buildUiConfig(
        context: Context
    ): UnifyUiConfig {
        val inflater = LayoutInflater.from(context)
        // Starts each new auth page unchecked, matching setPrivacyState(false) below, so a value
        // left over from an earlier page cannot let the WeChat button through.
        isPrivacyChecked = false
        //自定义loading
        val loadingLayout = inflater.inflate(
            R.layout.quick_login_loading,
            null
        ) as RelativeLayout
        // Both layouts are inflated without a parent, which is why the InflateParams lint warning
        // is suppressed, and their layout params are set by hand below.
        val customView = inflater.inflate(R.layout.quick_login_custom, null) as RelativeLayout

        val loadingLayoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        loadingLayout.layoutParams = loadingLayoutParams

        val layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        // The 530 dp top margin is turned into pixels by DensityUtils, so the custom row keeps its
        // place across screen densities.
        layoutParams.setMargins(0, DensityUtils.dpToPx(context, 530f), 0, 0)
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        customView.layoutParams = layoutParams

        val tvOtherLogin = customView.findViewById<View>(R.id.tv_other_login)
        // Opens the regular login screen, then closes the SDK auth page so the user is left on
        // LoginActivity.
        ViewExtensionsKt.setThrottledClickListener(tvOtherLogin, 0) {
            LoginActivity.start(it.context)
            QuickLogin.getInstance().quitActivity()
        }

        val ivWechat = customView.findViewById<ImageView>(R.id.iv_wechat)
        ImageUtils.hideView(ivWechat)

        val weChat = customView.findViewById<View>(R.id.iv_wechat)
        ViewExtensionsKt.setThrottledClickListener(weChat, 0) {
            // Reads the flag kept by onClickEvent. While the box is unchecked, the handler only
            // shows a toast asking the user to read and agree to the terms first.
            if (isPrivacyChecked) {
                WeChatUtils.login(it.context)
                QuickLogin.getInstance().quitActivity()
            } else {
                ToastUtils.show("请先阅读并同意协议")
            }
        }

        val backView = customView.findViewById<View>(R.id.iv_close)
        ViewExtensionsKt.setThrottledClickListener(backView, 0) {
        }

        // Builds the auth page: logo, masked number, slogan, login button and a privacy line with
        // two protocols, with the checkbox starting unchecked. The custom row and the loading view
        // are added as well, along with the two listeners that feed the shake animation and the
        // privacy flag.
        val builder = UnifyUiConfig.Builder()
        builder
            .setStatusBarColor(Color.parseColor("#ffffff"))
            .setStatusBarDarkColor(true)
            .setHideNavigationBackIcon(false)
            .setLogoIconName("icon_logo")
            .setLogoWidth(128)
            .setLogoHeight(128)
            .setLogoTopYOffset(200)
            .setMaskNumberColor(Color.BLACK)
            .setMaskNumberSize(25)
            .setMaskNumberTopYOffset(400)
            .setSloganSize(13)
            .setSloganColor(Color.parseColor("#9A9A9A"))
            .setSloganTopYOffset(430)
            .setLoginBtnText("手机一键登录")
            .setLoginBtnTextColor(Color.WHITE)
            .setLoginBtnBackgroundRes("code_bg_shape")
            .setLoginBtnWidth(300)
            .setLoginBtnHeight(54)
            .setLoginBtnTextSize(18)
            .setLoginBtnTopYOffset(460)
            .setPrivacyTextStart("我已阅读并同意")
            .setProtocolText("《用户协议》")
            .setProtocolLink("https://article.example/h5/#/detail?type=2&appid=10")
            .setProtocol2Text("《隐私政策》")
            .setProtocol2Link(
                "https://article.example/h5/#/detail?type=3&appid=10"
            )
            .setPrivacyTextEnd("")
            .setPrivacyTextColor(Color.parseColor("#adadad"))
            .setPrivacyProtocolColor(Color.parseColor("#2b2222"))
            .setPrivacySize(13)
            .setPrivacyBottomYOffset(24)
            .setPrivacyMarginLeft(40)
            .setPrivacyMarginRight(40)
            .setPrivacyTextMarginLeft(8)
            .setCheckBoxGravity(Gravity.TOP)
            .setPrivacyTextGravityCenter(true)
            .setPrivacyTextLayoutGravity(Gravity.CENTER)
            .setPrivacyCheckBoxWidth(16)
            .setPrivacyCheckBoxHeight(16)
            .setPrivacyState(false) //设置隐私条款的默认选中状态，默认未选中
            .setHidePrivacySmh(true)
            .setCheckedImageName("icon_select_color")
            .setUnCheckedImageName("ic_radio_unselect")
            .setProtocolPageNavTitle(
                "移动服务及隐私协议",
                "联通服务及隐私协议",
                "电信服务及隐私协议"
            )
            .setProtocolPageNavColor(Color.parseColor("#FFFFFF")).addCustomView(
                customView,
                "relative",
                0,
                null
            )
            .setLoadingVisible(true)
            .setLoadingView(loadingLayout)
            .setLoginListener(object : LoginListener() {
                override fun onDisagreePrivacy(
                    privacyLayout: TextView?,
                    loginBtn: Button?
                ): Boolean {
                    // When login is pressed without agreement, the privacy text shakes 40 px
                    // right, then 40 px left, then back to 0 over 300 ms. A null view skips the
                    // shake.
                    privacyLayout?.let {
                        val animator =
                            ObjectAnimator.ofFloat(
                                privacyLayout,
                                "translationX",
                                0f,
                                40f,
                                -40f,
                                0f
                            )
                        // 动画时长
                        animator.duration = 300
                        animator.start()
                    }
                    return true
                }
            })
            .setClickEventListener { type, code ->
                onClickEvent(type, code)
            }
        // The built config is what startOnePassLogin hands to setUnifyUiConfig.
        return builder.build(context)
    }

    /**
     * The contract that startOnePassLogin reports through. onToken is only called with non-null
     * values.
     */
    interface LoginCallback {
        fun onToken(token: String, accessCode: String)
        fun onCancel()
        fun onError()
    }

    fun startOnePassLogin(context: Context, listener: LoginCallback) {
        // A new config is built on every call, which also resets isPrivacyChecked to false.
        quickLogin.setUnifyUiConfig(buildUiConfig(context))
        quickLogin.onePass(object : QuickLoginTokenListener() {
            override fun onGetTokenSuccess(token: String?, accessCode: String?) {
                // If either value is null, the elvis return exits early and the listener gets no
                // callback at all.
                listener.onToken(token ?: return, accessCode ?: return)
            }

            override fun onGetTokenError(token: String?, errorInfo: String?) {
                // The auth page is closed before the error is reported, so the fallback screen is
                // not opened underneath it.
                QuickLogin.getInstance().quitActivity()
                listener.onError()
            }

            override fun onCancelGetToken() {
                listener.onCancel()
            }
        })
    }

    fun prefetchNumber(context: Context) {
        // The dialog is dismissed either in startOnePass or in onError, whichever path the
        // prefetch takes.
        val loading = LoadDialog(context)
        loading.show()
        // Closes any auth page still open from an earlier attempt before a new prefetch starts.
        QuickLogin.getInstance().quitActivity()
        // An object expression is used so that its extra startOnePass method can be called from
        // the prefetch listener below. Inside it, this is the same object passed as the
        // LoginCallback.
        val loginCallback = object : LoginCallback {
            override fun onToken(token: String, accessCode: String) {
                QuickLogin.getInstance().quitActivity()
                postLogin(token, accessCode)
            }

            override fun onCancel() {

            }

            override fun onError() {
                loading.dismiss()
                LoginActivity.start(context)
            }

            fun startOnePass() {
                startOnePassLogin(context, this)
                // Dismissed right after onePass starts, because the auth page configured with its
                // own loading view is shown from then on.
                loading.dismiss()
            }
        }

        // The script cache is cleared and a 3000 ms prefetch timeout is set before each prefetch.
        // An error from the prefetch goes through onError to the LoginActivity fallback.
        quickLogin.clearScripCache(context)
        quickLogin.setPrefetchNumberTimeout(3000)
        quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
            override fun onGetMobileNumberSuccess(code: String?, message: String?) {
                loginCallback.startOnePass()
            }

            override fun onGetMobileNumberError(code: String?, message: String?) {
                loginCallback.onError()
            }
        })
    }

    /**
     * Must be called on a thread with a Looper, otherwise myLooper() returns null and the !!
     * throws. The request itself runs on a later pass of that thread's message loop.
     */
    fun postLogin(token: String, accessCode: String) {
        // 获取当前线程的 Looper
        val looper: Looper = Looper.myLooper()!!

        // 创建 Handler
        val handler = Handler(looper)

        // 在循环器中提交 Runnable
        handler.post {
            // The request is tied to the MainActivity instance held in ActivityStack.
            AppApi.INSTANCE.loginByToken(
                ActivityStack.getInstance().getActivity(MainActivity::class.java) as MainActivity,
                token,
                accessCode
            )
                .subscribe({
                    ToastUtils.show("登录成功")
                    QuickLogin.getInstance().quitActivity()
                    // 避免登录接口返回的token为空
                    UserManager.instance.setToken(it.dataDto.token ?: "")
                    // Flips the shared login live data to true so that its observers can react to
                    // the completed login.
                    LoginLiveData.lazyInstance.value.value = true

                }, {
                    // On failure, only a toast with the error message is shown, falling back to an
                    // empty string when the message is null.
                    ToastUtils.show(it.message ?: "")
                })
        }
    }
}
