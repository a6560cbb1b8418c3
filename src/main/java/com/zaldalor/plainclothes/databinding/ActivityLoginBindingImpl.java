/*
 * Wires the login screen's views to a LoginActivity so that five clicks reach it. The constructor
 * takes views from the mapBindings array and passes thirteen of them to ActivityLoginBinding. It
 * keeps the register and forgot-password texts itself, builds ClickHandlers with ids 1 to 5 and
 * calls invalidateAll. The next executeBindings attaches each listener once, and every click then
 * reaches _internalCallbackOnClick, which reads mActivity at click time. Until a non-null activity
 * is set, clicks do nothing.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 14 are filled by view id: the title bar, the two cards and their inputs, the
     * agreement layout, image and text, and the other-login layout. Slots 0 to 5 are found by
     * layout tag: the root, login button, register text, forgot-password text, close icon and
     * WeChat icon.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.card_phone, 7);
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.card_pwd, 9);
        sViewsWithIds.put(R.id.et_pwd, 10);
        sViewsWithIds.put(R.id.layout_xy, 11);
        sViewsWithIds.put(R.id.iv_xy, 12);
        sViewsWithIds.put(R.id.tv_xy, 13);
        sViewsWithIds.put(R.id.layout_other, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView registerText;
    @NonNull
    public final android.widget.TextView forgotPasswordText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener wechatLoginClickListener;
    @Nullable
    public final android.view.View.OnClickListener forgotPasswordClickListener;
    @Nullable
    public final android.view.View.OnClickListener closeClickListener;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;
    @Nullable
    public final android.view.View.OnClickListener registerClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match ActivityLoginBinding's constructor. For example, the
        // second argument is accountCard from slot 7, and the fifth is passwordInput from slot 10.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[8]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.loginButton.setTag(null);
        this.closeIcon.setTag(null);
        this.wechatLoginIcon.setTag(null);
        this.rootLayout.setTag(null);
        // registerText (slot 2) and forgotPasswordText (slot 3) have no superclass field, so this
        // class keeps them itself.
        this.registerText = (android.widget.TextView) bindings[2];
        this.registerText.setTag(null);
        this.forgotPasswordText = (android.widget.TextView) bindings[3];
        this.forgotPasswordText.setTag(null);
        setRootTag(root);
        // listeners
        wechatLoginClickListener = new ClickHandler(this, 5);
        forgotPasswordClickListener = new ClickHandler(this, 3);
        closeClickListener = new ClickHandler(this, 4);
        loginClickListener = new ClickHandler(this, 1);
        registerClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Replaces any pending flags with 0x2 alone. executeBindings never tests 0x1,
                    // so dropping it loses nothing.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after any
        // setActivity or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and an object of the wrong type throws ClassCastException. Any
        // other id returns false.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 only marks the binding as pending. Listeners read the activity at click
            // time, so nothing needs re-attaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock, so calls that arrive during this
        // pass flag another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 re-attaches the listeners. A setActivity alone leaves 0x1, so this block is
        // skipped and no view changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(loginClickListener);
            this.closeIcon.setOnClickListener(closeClickListener);
            this.wechatLoginIcon.setOnClickListener(wechatLoginClickListener);
            this.registerText.setOnClickListener(registerClickListener);
            this.forgotPasswordText.setOnClickListener(forgotPasswordClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity = mActivity;



        // The local copy is what gets checked and used, so a setActivity between the check and the
        // call cannot swap in null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Example: a tap on registerText arrives with sourceId 2 and calls openRegister. An id
            // outside 1 to 5 matches no case and is ignored.
            switch(sourceId) {
                case 1: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity_android_view_View_submitLogin = activity;
                    // activity.submitLogin()
                    activity_android_view_View_submitLogin.submitLogin();
                    break;
                }
                case 2: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity_android_view_View_openRegister = activity;
                    // activity.openRegister()
                    activity_android_view_View_openRegister.openRegister();
                    break;
                }
                case 3: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity_android_view_View_openForgotPassword = activity;
                    // activity.openForgotPassword()
                    activity_android_view_View_openForgotPassword.openForgotPassword();
                    break;
                }
                case 4: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity_android_view_View_backToQuickLogin = activity;
                    // activity.backToQuickLogin()
                    activity_android_view_View_backToQuickLogin.backToQuickLogin();
                    break;
                }
                case 5: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.login.LoginActivity activity_android_view_View_loginWithWeChat = activity;
                    // activity.loginWithWeChat()
                    activity_android_view_View_loginWithWeChat.loginWithWeChat();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
