/*
 * Binds ConsigneePriceDto rows that each show their button text, and hands a tapped row's data to
 * the one listener given at construction.
 */
package com.zaldalor.plainclothes.ui.adapter.consignee;

import android.annotation.SuppressLint;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterConsigneeBtnBinding;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneePriceDto;

import kotlin.jvm.internal.Intrinsics;

public final class ConsigneeBtnAdapter extends XRvBindingPureDataAdapter<ConsigneePriceDto> {

    /**
     * Required at construction; a null listener fails the not-null check before it is stored.
     */
    public final OnItemClickListener listener;

    public ConsigneeBtnAdapter(ConsigneeBtnAdapter.OnItemClickListener listener) {
        super(R.layout.adapter_consignee_btn);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ConsigneePriceDto data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        final AdapterConsigneeBtnBinding binding = (AdapterConsigneeBtnBinding) holder.getBinding();

        binding.button.setText(data.getBtn_text());

        // The click is set on the whole row layout rather than the button view, and it captures
        // this row's data object, so the listener receives the same instance that was bound.
        binding.rootLayout.setOnClickListener(v -> {
            listener.onItemClick(data);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(ConsigneePriceDto data);
    }

}
