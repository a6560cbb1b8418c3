/*
 * Single-choice list of ScreenDto labels: the row at selectedIndex is blue and the rest are gray,
 * and tapping a row moves the selection. Selection starts at index 0 and is tracked only as a
 * position.
 */
package com.zaldalor.plainclothes.ui.adapter.home;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterScreenBinding;
import com.zaldalor.plainclothes.ui.dto.home.ScreenDto;

import app.view.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenAdapter extends XRvBindingPureDataAdapter<ScreenDto> {

    public int selectedIndex = 0;

    public ScreenAdapter() {
        super(R.layout.adapter_screen);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ScreenDto data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        final AdapterScreenBinding binding = (AdapterScreenBinding) holder.getBinding();

        binding.actionText.setText(data.getName());
        if (selectedIndex == position) {
            ViewExtensionsKt.setTextColorRes(binding.actionText, R.color.color_1677ff);
        } else {
            ViewExtensionsKt.setTextColorRes(binding.actionText, com.garrotix.mylibrary.R.color.color_333);
        }

        binding.rootLayout.setOnClickListener(v -> {
            setSelectedIndex(position);
        });
    }

    /**
     * Both the old and the new position are redrawn so the previous row loses its highlight;
     * moving from 0 to 2 notifies rows 0 and 2, and choosing the same row redraws it twice.
     */
    public final void setSelectedIndex(int position) {
        int lastSelected = this.selectedIndex;
        this.selectedIndex = position;
        notifyItemChanged(lastSelected);
        notifyItemChanged(this.selectedIndex);
    }

}
