/*
 * Binds ConsigneeDto rows that show mobile, content, receive time and a lock status, and hands the
 * tapped row's data to a listener given at construction. The is_unlock flag alone decides the
 * status label, its color and whether the reply text appears.
 */
package com.zaldalor.plainclothes.ui.adapter.consignee;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterConsigneeListBinding;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDto;

import app.view.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ConsigneeListAdapter extends XRvBindingPureDataAdapter<ConsigneeDto> {

    public final OnItemClickListener listener;

    public ConsigneeListAdapter(ConsigneeListAdapter.OnItemClickListener listener) {
        super(R.layout.adapter_consignee_list);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ConsigneeDto data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        final AdapterConsigneeListBinding binding = (AdapterConsigneeListBinding) holder.getBinding();

        binding.phoneText.setText(data.getMobile());
        binding.contentText.setText(data.getContent());

        // Only the value 1 counts as unlocked; every other value, including 0 or any unexpected
        // code, gets the second label.
        binding.statusText.setText(data.is_unlock() == 1 ? "已解锁" : "待解锁");
        binding.timeText.setText("接收时间：" + data.getSend_at());

        // Both branches set the color and the reply text, so a recycled row bound earlier to an
        // unlocked item does not keep the blue color or the reply label when it is rebound to a
        // locked one.
        if (data.is_unlock() == 1) {
            ViewExtensionsKt.setTextColorRes(binding.statusText, R.color.color_1677ff);
            binding.replyText.setText("回复");
        } else {
            ViewExtensionsKt.setTextColorRes(binding.statusText, R.color.color_FF6A00);
            binding.replyText.setText("");
        }

        binding.rootLayout.setOnClickListener(v -> {
            listener.onItemClick(data);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(ConsigneeDto data);
    }

}
