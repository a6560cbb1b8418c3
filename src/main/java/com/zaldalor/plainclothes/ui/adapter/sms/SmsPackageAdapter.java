/*
 * Lists SmsPackageDto purchase options in the adapter_sms_package layout and hands a tapped
 * package to the listener given at construction.
 */
package com.zaldalor.plainclothes.ui.adapter.sms;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSmsPackageBinding;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;

/**
 * 短信 Adapter
 */
public final class SmsPackageAdapter extends XRvBindingPureDataAdapter<SmsPackageDto> {

    public final OnPackageClickListener listener;

    public SmsPackageAdapter(SmsPackageAdapter.OnPackageClickListener listener) {
        super(R.layout.adapter_sms_package);
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SmsPackageDto data) {
        AdapterSmsPackageBinding binding = (AdapterSmsPackageBinding) holder.getBinding();
        // The price is shown with the yuan unit appended, e.g. a price of 30 displays as "30元".
        binding.priceText.setText(data.getPrice() + "元");
        binding.titleText.setText(data.getName());
        binding.introText.setText(data.getIntro());

        // Rebinding a recycled row replaces its click handler, so each tap reports the package
        // currently bound to it.
        binding.rootLayout.setOnClickListener(view -> listener.onPackageClick(data));
    }

    ///购买点击事件
    public interface OnPackageClickListener {
        void onPackageClick(SmsPackageDto item);
    }
}
