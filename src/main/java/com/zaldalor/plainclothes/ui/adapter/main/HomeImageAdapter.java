/*
 * Binds BannerIconDto items to an image cell with a caption, an optional background color and
 * padding. It loads the image either from a named app resource or from a URL, depending on
 * imageType. Taps go through a throttled listener to BannerClickAction.
 */
package com.zaldalor.plainclothes.ui.adapter.main;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterImageBinding;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.view.ImageUtils;

public final class HomeImageAdapter extends XRvBindingPureDataAdapter<BannerIconDto> {

    public HomeImageAdapter() {
        super(R.layout.adapter_image);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, BannerIconDto data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        final AdapterImageBinding binding = (AdapterImageBinding) holder.getBinding();

        AppCompatImageView ivImage = binding.bannerImage;

        binding.setBannerIcon(data);

        binding.captionText.setText(data.getName());

        String backColor = data.getBackColor();
        // Without a color the background is left untouched; a non-null string must be a form
        // Color.parseColor accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
        if (backColor != null) {
            binding.bannerImage.setShapeBackgroundColor(Color.parseColor(backColor));
        }

        // A padding of -1 keeps the view's current padding on that side
        float paddingStart = DimensionUtils.firstNonNull(data.getPadding(), 0f);
        float paddingTop = DimensionUtils.firstNonNull(data.getPadding(), 0f);
        float paddingEnd = DimensionUtils.firstNonNull(data.getPadding(), 0f);
        float paddingBottom = DimensionUtils.firstNonNull(data.getPadding(), 0f);
        // Each side is converted with dimensionToPx using the image view's context; a null padding
        // has already become 0 here, so it is converted rather than kept.
        ivImage.setPaddingRelative(
                paddingStart == -1f ? ivImage.getPaddingStart() : DimensionUtils.dimensionToPx(ivImage.getContext(), paddingStart),
                paddingTop == -1f ? ivImage.getPaddingTop() : DimensionUtils.dimensionToPx(ivImage.getContext(), paddingTop),
                paddingEnd == -1f ? ivImage.getPaddingEnd() : DimensionUtils.dimensionToPx(ivImage.getContext(), paddingEnd),
                paddingBottom == -1f ? ivImage.getPaddingBottom() : DimensionUtils.dimensionToPx(ivImage.getContext(), paddingBottom)
        );

        // Only the exact string "mipmap" takes the local path, which looks the image up by name
        // with "ic_launcher" as the fallback. Any other type, including null, loads img_url
        // through the URL loader, using an empty string when it is missing.
        if (Intrinsics.areEqual(data.getImageType(), "mipmap")) {
            String url = DimensionUtils.firstNonNull(data.getImg_url(), "ic_launcher");
            Bitmap bitmap = ImageUtils.getBitmapByName(url, ivImage.getContext());
            ivImage.setImageBitmap(bitmap);
        } else {
            BindingAdapters.loadImageUrl(ivImage, DimensionUtils.firstNonNull(data.getImg_url(), ""));
        }

        ViewExtensionsKt.setThrottledClickListener$default(binding.getRoot(), 0, new BannerClickAction(data), 1, null);
    }

}
