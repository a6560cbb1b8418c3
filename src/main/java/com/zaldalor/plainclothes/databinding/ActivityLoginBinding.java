/*
 * Abstract holder for the login screen's views and the LoginActivity that handles their clicks. A
 * subclass builds it by passing every view to the constructor, which stores each one in a final
 * field. The subclass also supplies setActivity, which decides how a new activity triggers
 * rebinding. getActivity returns whatever setActivity last stored, or null before the first call.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

        /**
         * ActivityLoginBindingImpl implements this by storing the activity in mActivity, marking
         * flag 0x1 and requesting a rebind.
         */
        public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.login.LoginActivity Activity);

        @Nullable
        public com.zaldalor.plainclothes.ui.activity.login.LoginActivity getActivity() {
            return mActivity;
        }

        /**
         * This field is public and non-final, so it can be read or written without the accessor.
         * It stays null until setActivity runs.
         */
        @Bindable
        public com.zaldalor.plainclothes.ui.activity.login.LoginActivity mActivity;

        /**
         * _localFieldCount goes straight to ViewDataBinding. ActivityLoginBindingImpl passes 0
         * here, which matches its onFieldChange always returning false.
         */
        public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.garrotix.mylibrary.shapeview.ShapeTextView loginButton
    , androidx.cardview.widget.CardView accountCard
    , androidx.cardview.widget.CardView passwordCard
    , com.garrotix.mylibrary.shapeview.ShapeEditText accountInput
    , com.garrotix.mylibrary.shapeview.ShapeEditText passwordInput
    , android.widget.ImageView closeIcon
    , android.widget.ImageView wechatLoginIcon
    , android.widget.ImageView agreementImage
    , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    , android.widget.LinearLayout otherLoginLayout
    , android.widget.LinearLayout agreementLayout
    , com.garrotix.mylibrary.view.XAppTitleBar titleBar
    , androidx.appcompat.widget.AppCompatTextView agreementText
    ) {
        // The superclass is built before any field is assigned. Each view argument is then stored
        // as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
            this.loginButton = loginButton;
            this.accountCard = accountCard;
            this.passwordCard = passwordCard;
            this.accountInput = accountInput;
            this.passwordInput = passwordInput;
            this.closeIcon = closeIcon;
            this.wechatLoginIcon = wechatLoginIcon;
            this.agreementImage = agreementImage;
            this.rootLayout = rootLayout;
            this.otherLoginLayout = otherLoginLayout;
            this.agreementLayout = agreementLayout;
            this.titleBar = titleBar;
            this.agreementText = agreementText;
        }

        /**
         * The view fields are final and set only in the constructor, so the same view objects
         * serve for the whole life of the binding.
         */
        @NonNull
        public final com.garrotix.mylibrary.shapeview.ShapeTextView loginButton;
        @NonNull
        public final androidx.cardview.widget.CardView accountCard;
        @NonNull
        public final androidx.cardview.widget.CardView passwordCard;
        @NonNull
        public final com.garrotix.mylibrary.shapeview.ShapeEditText accountInput;
        @NonNull
        public final com.garrotix.mylibrary.shapeview.ShapeEditText passwordInput;
        @NonNull
        public final android.widget.ImageView closeIcon;
        @NonNull
        public final android.widget.ImageView wechatLoginIcon;
        @NonNull
        public final android.widget.ImageView agreementImage;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
        @NonNull
        public final android.widget.LinearLayout otherLoginLayout;
        @NonNull
        public final android.widget.LinearLayout agreementLayout;
        @NonNull
        public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView agreementText;
    }
