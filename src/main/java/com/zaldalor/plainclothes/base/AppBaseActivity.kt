/*
 * Base activity that sets up a transparent status bar before the parent's onCreate, logs pause and
 * resume under the subclass's simple name, and hides the soft keyboard when the activity finishes.
 * The input method manager and load dialog are created lazily on first use.
 */
package com.zaldalor.plainclothes.base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.view.DebugLogger
import com.gyf.immersionbar.ImmersionBar
import com.garrotix.mylibrary.base.XBaseBindingActivity
import com.zaldalor.plainclothes.ui.dialog.load.LoadDialog

//APP基础Activity层：提供输入法相关功能
abstract class AppBaseActivity<B : ViewDataBinding>(@LayoutRes layoutRes: Int = 0) : XBaseBindingActivity<B>(layoutRes) {

    val tag = javaClass.simpleName

    val activityContext: Context by lazy { this }

    val inputMethodManager by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    val loadDialog by lazy { LoadDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate. isImmersionEnabled only controls the dark status-bar
        // text, and it is true unless a subclass overrides it.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(isImmersionEnabled()).init()
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        DebugLogger.logDebug(tag, "onPause")
    }

    override fun onResume() {
        super.onResume()
        DebugLogger.logDebug(tag, "onResume")
    }


    /**
     * 结束页面时，隐藏键盘
     */
    override fun onActivityFinishing() {
        hideKeyboard()
    }

    /**
     * 是否使用沉浸式配置
     */
    open fun isImmersionEnabled() = true

    /**
     * 隐藏键盘
     */
    open fun hideKeyboard() {
        // Does nothing when no view has focus, because the window token comes from the focused
        // view.
        getCurrentFocus()?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
