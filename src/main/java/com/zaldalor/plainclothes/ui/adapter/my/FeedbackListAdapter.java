/*
 * Binds each feedback entry to its row by handing the whole object to the layout's data binding.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterFeedbackListBinding;
import com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto;

public final class FeedbackListAdapter extends XRvBindingPureDataAdapter<FeedbackListDto> {
    public FeedbackListAdapter() {
        super(R.layout.adapter_feedback_list);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, FeedbackListDto data) {
        AdapterFeedbackListBinding binding = (AdapterFeedbackListBinding) holder.getBinding();
        // Nothing else is set here, so which fields show, and how, rests entirely on the layout's
        // binding expressions.
        binding.setFeedback(data);

    }
}
