/*
 * Binds a list of image URL strings to rows that each show one rounded image. Each bound image
 * gets a throttled click listener that holds its position and this adapter. A tap then opens the
 * photo viewer over the adapter's whole list, starting at that index.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterCircleImageBinding;

import app.view.BindingAdapters;
import app.view.ViewExtensionsKt;

public final class CircleImageAdapter extends XRvBindingPureDataAdapter<String> {
    public CircleImageAdapter() {
        super(R.layout.adapter_circle_image);
    }

    /**
     * The listener is rebuilt on every bind, so it always carries the position of the item
     * currently shown in this row.
     */
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, String data) {
        AdapterCircleImageBinding binding = (AdapterCircleImageBinding) holder.getBinding();
        BindingAdapters.loadRoundedImageUrl(binding.image, data, 12f);
        // default-argument form: mask 1 leaves the second parameter at its default
        ViewExtensionsKt.setThrottledClickListener$default(binding.image, 0, new CircleImageClickListener(position, this), 1, null);
    }
}
