/*
 * Binds each recharge record to its row. The record is first handed to the layout binding. Four
 * text views are then rewritten with label-plus-value strings, and each label part is recoloured
 * grey through a colour span.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterRechargeListBinding;
import com.zaldalor.plainclothes.ui.dto.buy.RechargeDto;

import util.SpannableTextUtils;

public final class RechargeListAdapter extends XRvBindingPureDataAdapter<RechargeDto> {
    public RechargeListAdapter() {
        super(R.layout.adapter_recharge_list);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, RechargeDto data) {
        AdapterRechargeListBinding adapterRechargeListBinding = (AdapterRechargeListBinding) holder.getBinding();
        adapterRechargeListBinding.setRecharge(data);
        // Each label is four characters plus a full-width colon, so the range 0 to 5 covers
        // exactly the label. For example, in "购买时间：" followed by the created_at value, the value
        // starts at index 5 and keeps the default colour.
        adapterRechargeListBinding.tvBuyTime.setText(
                SpannableTextUtils.buildColorSpan(
                        adapterRechargeListBinding.tvBuyTime.getContext(),
                        "购买时间：" + data.getCreated_at(), 0, 5, R.color.color_808080))
        ;
        // The expiry label has the same five-character shape, so it uses the same 0 to 5 span; a
        // label of a different length needs a different end index.
        adapterRechargeListBinding.tvExpireTime.setText(
                SpannableTextUtils.buildColorSpan(
                        adapterRechargeListBinding.tvExpireTime.getContext(),
                        "到期时间：" + data.getValidity_at(), 0, 5, R.color.color_808080))
        ;

        adapterRechargeListBinding.tvBuyNum.setText(
                SpannableTextUtils.buildColorSpan(
                        adapterRechargeListBinding.tvBuyTime.getContext(),
                        "购买数量：" + data.getTotal_num(), 0, 5, R.color.color_808080))
        ;

        // The remaining-count label follows the same pattern, with its value appended after index
        // 5.
        adapterRechargeListBinding.tvRemainNum.setText(
                SpannableTextUtils.buildColorSpan(
                        adapterRechargeListBinding.tvBuyTime.getContext(),
                        "剩余数量：" + data.getNum(), 0, 5, R.color.color_808080))
        ;
    }
}
