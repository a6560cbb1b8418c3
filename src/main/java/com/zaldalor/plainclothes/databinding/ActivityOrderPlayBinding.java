package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.order.OrderPlayActivity;

/**
 * Views of the order payment layout: the title bar, name, count and price lines, and one row each
 * for Alipay and WeChat, each row holding two images and a title.
 */
public abstract class ActivityOrderPlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemAlipay;

    @NonNull
    public final ConstraintLayout itemWechat;

    @NonNull
    public final ImageView ivWechatIcon;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final ImageView ivAlipayIcon;

    @NonNull
    public final ImageView ivAlipay;

    @NonNull
    public final ShapeLinearLayout layoutPlay;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final TextView tvPlayTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvWechatTitle;

    @NonNull
    public final TextView tvZfbTitle;

    /**
     * Bound layout variable, set through setActivity; it may be null.
     */
    @Bindable
    public OrderPlayActivity mActivity;

    public ActivityOrderPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemAlipay, ConstraintLayout itemWechat,
            ImageView ivWechatIcon, ImageView ivWechat, ImageView ivAlipayIcon, ImageView ivAlipay,
            ShapeLinearLayout layoutPlay, XAppTitleBar titleBar, AppCompatTextView tvName,
            AppCompatTextView tvNum, TextView tvPlayTitle, TextView tvPrice, TextView tvPriceTitle,
            TextView tvWechatTitle, TextView tvZfbTitle) {
        // Each view field is final, so these are the only assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAlipay = itemAlipay;
        this.itemWechat = itemWechat;
        this.ivWechatIcon = ivWechatIcon;
        this.ivWechat = ivWechat;
        this.ivAlipayIcon = ivAlipayIcon;
        this.ivAlipay = ivAlipay;
        this.layoutPlay = layoutPlay;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPlayTitle = tvPlayTitle;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvWechatTitle = tvWechatTitle;
        this.tvZfbTitle = tvZfbTitle;
    }

    public abstract void setActivity(@Nullable OrderPlayActivity activity);
}
