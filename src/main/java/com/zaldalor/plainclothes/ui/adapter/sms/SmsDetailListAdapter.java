/*
 * Shows SMSDetailDto items as rows of the adapter_sms_detail_list layout, with no click handling.
 */
package com.zaldalor.plainclothes.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSmsDetailListBinding;
import com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto;

/**
 * 短信 Adapter
 */
public final class SmsDetailListAdapter extends XRvBindingPureDataAdapter<SMSDetailDto> {

    public SmsDetailListAdapter() {
        super(R.layout.adapter_sms_detail_list);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SMSDetailDto data) {
        AdapterSmsDetailListBinding binding = (AdapterSmsDetailListBinding) holder.getBinding();
        // The layout's data-binding variable receives the whole item, so which fields appear is
        // decided in the layout, not here.
        binding.setDetail(data);
    }
}
