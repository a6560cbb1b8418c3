package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.ui.dto.buy.RechargeDto;

/**
 * Views of one recharge list row: icon, name, price, and the purchase, expiry and remaining-count
 * texts, plus the recharge layout variable.
 */
public abstract class AdapterRechargeListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tvBuyNum;

    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView tvRemainNum;

    @NonNull
    public final TextView tvBuyTime;

    @NonNull
    public final TextView nameText;

    @Bindable
    public RechargeDto mRecharge;

    public AdapterRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, AppCompatImageView iconView, TextView priceText,
            TextView tvBuyNum, TextView tvExpireTime, TextView tvRemainNum, TextView tvBuyTime,
            TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.priceText = priceText;
        this.tvBuyNum = tvBuyNum;
        this.tvExpireTime = tvExpireTime;
        this.tvRemainNum = tvRemainNum;
        this.tvBuyTime = tvBuyTime;
        this.nameText = nameText;
    }

    public abstract void setRecharge(@Nullable RechargeDto recharge);
}
