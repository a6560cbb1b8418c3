/*
 * Binds each SMSDto to an adapter_sms row, showing its title and content, and passes a tap on the
 * row to the listener given at construction.
 */
package com.zaldalor.plainclothes.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSmsBinding;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

/**
 * 短信 Adapter
 */
public final class SmsAdapter extends XRvBindingPureDataAdapter<SMSDto> {

    /**
     * Not checked for null; a row tap calls it directly.
     */
    public final OnItemClickListener listener;

    public SmsAdapter(SmsAdapter.OnItemClickListener listener) {
        super(R.layout.adapter_sms);
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SMSDto data) {
        AdapterSmsBinding binding = (AdapterSmsBinding) holder.getBinding();
        binding.titleText.setText(data.getTitle());
        binding.contentText.setText(data.getContent());

        // The handler captures this row's data, so a recycled holder reports the item last bound
        // to it.
        binding.rootLayout.setOnClickListener(view -> listener.onItemClick(data));
    }

    ///短信点击事件
    public interface OnItemClickListener {
        void onItemClick(SMSDto item);
    }
}
