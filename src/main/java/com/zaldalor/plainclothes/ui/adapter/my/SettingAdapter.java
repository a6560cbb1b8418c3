/*
 * Binds settings entries to rows. Each row shows an icon chosen by the entry's type string, the
 * entry's title, and a status subtitle drawn from the current user's info for two type keys. A
 * throttled click routes the type as an action. The padding is fixed per adapter and applied to
 * all four sides of the icon.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import androidx.appcompat.widget.AppCompatImageView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSettingBinding;
import com.zaldalor.plainclothes.ui.dto.my.SettingDto;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import app.session.UserManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.ImageUtils;

public final class SettingAdapter extends XRvBindingPureDataAdapter<SettingDto> {
    /**
     * Applied again on every bind, so each row view gets the same icon inset whichever holder it
     * comes from.
     */
    public final int padding;

    public SettingAdapter(int padding) {
        super(R.layout.adapter_setting);
        this.padding = padding;
    }

    public SettingAdapter(int padding, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask set means padding was not given and falls back to 0.
        this((mask & 1) != 0 ? 0 : padding);
    }

    /**
     * The no-argument form goes through the mask constructor with bit 1 set, so padding becomes 0.
     */
    public SettingAdapter() {
        this(0, 1, null);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SettingDto data) {
        AdapterSettingBinding binding = (AdapterSettingBinding) holder.getBinding();
        binding.iconImage.setPadding(this.padding, this.padding, this.padding, this.padding);
        AppCompatImageView iv = binding.iconImage;
        // A null type becomes an empty string before the icon lookup.
        ImageUtils.loadIcon(iv, DimensionUtils.firstNonNull(data.getType(), ""));
        binding.titleText.setText(data.getTitle());
        String type = data.getType();
        // Only RealName and BindPhone get a subtitle; RealName shows verified or unverified
        // depending on whether a card id is on file.
        if (Intrinsics.areEqual(type, "RealName")) {
            binding.subtitleText.setText(UserManager.instance.getUserInfo().isHasCardId() ? "已认证" : "未认证");
        } else if (Intrinsics.areEqual(type, "BindPhone")) {
            // The mobile number shows only when the user has one bound; otherwise the not-bound
            // label shows.
            binding.subtitleText.setText(UserManager.instance.getUserInfo().isHasMobile() ? UserManager.instance.getUserInfo().getMobile() : "未绑定");
        } else {
            // Every other type, null included, clears the subtitle so a recycled row shows no
            // stale status.
            binding.subtitleText.setText("");
        }

        ViewExtensionsKt.setThrottledClickListener$default(binding.getRoot(), 0, new SettingClickListener(data), 1, null);
    }
}
