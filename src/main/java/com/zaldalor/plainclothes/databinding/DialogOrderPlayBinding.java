package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * Payment dialog views: two selectable payment rows with check images, a pay button, and the
 * product name, amount, time and validity texts. There are no layout variables, so the caller sets
 * all content and selection state on these fields.
 */
public abstract class DialogOrderPlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemAlipay;

    @NonNull
    public final ConstraintLayout itemWechat;

    @NonNull
    public final ImageView alipayCheck;

    @NonNull
    public final ImageView wechatCheck;

    @NonNull
    public final ShapeTextView payButton;

    @NonNull
    public final TextView productNameText;

    @NonNull
    public final TextView orderAmountText;

    @NonNull
    public final TextView orderTimeText;

    @NonNull
    public final TextView validityText;

    public DialogOrderPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemAlipay, ConstraintLayout itemWechat, ImageView alipayCheck,
            ImageView wechatCheck, ShapeTextView payButton, TextView productNameText,
            TextView orderAmountText, TextView orderTimeText, TextView validityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAlipay = itemAlipay;
        this.itemWechat = itemWechat;
        this.alipayCheck = alipayCheck;
        this.wechatCheck = wechatCheck;
        this.payButton = payButton;
        this.productNameText = productNameText;
        this.orderAmountText = orderAmountText;
        this.orderTimeText = orderTimeText;
        this.validityText = validityText;
    }
}
