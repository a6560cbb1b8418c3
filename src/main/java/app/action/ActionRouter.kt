/*
 * Turns string codes from the UI into navigation. handleUrl maps "go:1" to "go:5" onto a home page
 * key published through HomeChangeLiveData, and opens any other string in WebActivity.
 * handleAction maps action names to activity launches, web pages, confirmation dialogs or cache
 * clearing. The two confirmation actions give HintDialog a listener that acts only on confirm:
 * logout calls UserManager directly, while account cancellation first calls the delete-account API
 * and logs out only when that succeeds.
 */
package app.action

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import api.AppApi
import app.dialog.HintDialog
import app.session.UserManager
import app.view.ToastUtils
import com.zaldalor.plainclothes.R
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData
import com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity
import com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity
import com.zaldalor.plainclothes.ui.activity.main.WebActivity
import com.zaldalor.plainclothes.ui.activity.my.AboutUsActivity
import com.zaldalor.plainclothes.ui.activity.my.FeedbackActivity
import com.zaldalor.plainclothes.ui.activity.my.MyRechargeListActivity
import com.zaldalor.plainclothes.ui.activity.my.MySendListActivity
import com.zaldalor.plainclothes.ui.activity.my.RealNameActivity
import com.zaldalor.plainclothes.ui.activity.my.SettingActivity
import com.zaldalor.plainclothes.ui.activity.my.consignee.MyConsigneeListActivity
import com.zaldalor.plainclothes.ui.dto.BaseResDto
import com.zaldalor.plainclothes.utils.general.CacheCleaner

object ActionRouter {

    /**
     * 处理链接：go:1 到 go:5 切换首页页面，其余用网页打开
     */
    fun handleUrl(context: Context, url: String) {
        // Matching is exact string equality, so "go:6" or "GO:1" falls to the else branch and is
        // opened as a web page.
        when (url) {
            "go:1" -> {
                // The first .value reads the instance out of lazyInstance and the second sets the
                // key that observers of HomeChangeLiveData receive.
                HomeChangeLiveData.lazyInstance.value.value =
                    "FragmentType_Send"
            }

            "go:2" -> {
                HomeChangeLiveData.lazyInstance.value.value =
                    "FragmentType_Send_Pass"
            }

            "go:3" -> {
                HomeChangeLiveData.lazyInstance.value.value =
                    "FragmentType_Vip"
            }

            "go:4" -> {
                HomeChangeLiveData.lazyInstance.value.value =
                    "FragmentType_Vip_Pass"
            }

            "go:5" -> {
                HomeChangeLiveData.lazyInstance.value.value =
                    "FragmentType_My"
            }
            else -> {
                // Any string that is not one of the five go codes, including an empty one, is
                // passed to WebActivity unchanged.
                WebActivity.start(context, url)
            }
        }
    }

    /**
     * 按类型执行操作
     */
    fun handleAction(context: Context, type: String) {
        // A type that matches no branch does nothing, with no error or feedback.
        when (type) {
            // 实名认证
            "RealName" -> {
                RealNameActivity.start(context)
            }

            // 设置
            "Setting" -> {
                SettingActivity.start(context)
            }

            // 收货人
            "Consignee" -> {
                MyConsigneeListActivity.start(context)
            }

            // 账户充值
            "Recharge" -> {
                MyRechargeListActivity.launcher.start(context)
            }

            // 寄件
            "Send" -> {
                MySendListActivity.start(context)
            }

            // 意见反馈
            "FeedBack" -> {
                FeedbackActivity.Launcher.startWithDefault(FeedbackActivity.launcher, context, null, 2, null)
            }

            // 常见问题
            "FAQ" -> {
                // App name, nickname and mobile are each run through Uri.encode so that spaces,
                // Chinese text or '&' cannot break the query. All three are appended after the
                // '#', so they are read by the page's route rather than sent to the server.
                val appName: String = context.getString(R.string.app_name)
                WebActivity.startWithTitle(context, "https://article.example/h5/#/detail?type=help&appid=10&appName=" + Uri.encode(appName) + "&nickname=" + Uri.encode(UserManager.instance.userInfo.nickname) + "&phone=" + Uri.encode(UserManager.instance.userInfo.mobile), "常见问题")
            }

            // 服务协议
            "ServiceAgreement" -> {
                WebActivity.startWithTitle(context, "https://article.example/h5/#/detail?type=2&appid=10", "服务协议")
            }

            // 隐私协议
            "PrivacyAgreement" -> {
                WebActivity.startWithTitle(context, "https://article.example/h5/#/detail?type=3&appid=10", "隐私协议")
            }

            // 客服
            "KeFu" -> {
                WebActivity.startWithTitle(context, "https://www.v5kf.com/public/chat/chat?sid=YOUR_SID&entry=5&ref=link&accountid=YOUR_ACCOUNT_ID", "客服")
            }

            // 修改密码
            "UpdatePwd" -> {
                ForgotPasswordActivity.start(context, 2);
            }

            // 绑定手机号
            "BindPhone" -> {
                BindPhoneActivity.start(context);
            }

            // 关于我们
            "AboutUs" -> {
                AboutUsActivity.launcher.start(context);
            }

            // 退出登录
            "LogOut" -> {
                // The dialog only asks the question. Logout happens in LogoutListener.onConfirm,
                // and cancelling leaves the session untouched.
                HintDialog(context, LogoutListener()).showMessage("确定退出登录吗?")
            }

            // 注销账号
            "AccountCancellation" -> {
                // The listener keeps the context because its request needs a lifecycle owner when
                // the user confirms.
                HintDialog(context, AccountCancelListener(context)).showMessage("确定注销账号吗?")
            }

            // 清除缓存
            "ClearCache" -> {
                // The toast follows clearAppCache directly, without checking any result from it.
                CacheCleaner.clearAppCache(context)
                ToastUtils.show("清除完成")
            }

        }
    }

    /**
     * Confirming logs out only locally, through UserManager, with no server call.
     */
    private class LogoutListener : HintDialog.HintListener {
        override fun onConfirm() {
            UserManager.instance.logout()
        }

        override fun cancel() {}
    }

    private class AccountCancelListener(val context: Context) : HintDialog.HintListener {
        override fun onConfirm() {
            // The context is cast to LifecycleOwner so the request is bound to the calling
            // screen's lifecycle. This action therefore needs a context, such as an activity, that
            // is also a LifecycleOwner.
            AppApi.INSTANCE.deleteAccount(context as LifecycleOwner).subscribe(
                { baseResDto ->
                    onCancelSuccess(
                        baseResDto
                    )
                },
                { error -> onCancelError(error) })
        }

        override fun cancel() {}

        /**
         * Local logout runs only after the request succeeds, and the response body is not
         * inspected.
         */
        private fun onCancelSuccess(baseResDto: BaseResDto<Any?>) {
            UserManager.instance.logout()
        }

        private fun onCancelError(e: Throwable) {
            // On failure the user stays logged in and only sees the error message.
            ToastUtils.show(e.message)
        }
    }
}
