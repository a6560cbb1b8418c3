/*
 * Binds each sent-message item to its row through the layout binding. The whole row becomes a
 * throttled click target that opens that item's detail screen.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSendListBinding;
import com.zaldalor.plainclothes.ui.dto.send.SendListDto;

import app.view.ViewExtensionsKt;

public final class SendListAdapter extends XRvBindingPureDataAdapter<SendListDto> {
    public SendListAdapter() {
        super(R.layout.adapter_send_list);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SendListDto data) {
        AdapterSendListBinding binding = (AdapterSendListBinding) holder.getBinding();
        binding.setSendItem(data);
        // The listener holds the item itself rather than its position, so a tap opens the record
        // bound to this row at bind time.
        ViewExtensionsKt.setThrottledClickListener$default(binding.rootLayout, 0, new SendListClickListener(data), 1, null);
    }
}
