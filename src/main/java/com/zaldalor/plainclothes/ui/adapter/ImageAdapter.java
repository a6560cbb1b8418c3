/*
 * Binds each BannerIconDto to one tile of the home navigation grid. It sets the data-binding
 * variable and the caption, and pads the image evenly. It applies optional background, text and
 * tint colours, loads the icon from a bundled resource or a URL, and attaches a throttled click.
 * The click routes the item's type through ActionRouter.handleAction. A colour field left null
 * leaves the matching view property as it was.
 */
package com.zaldalor.plainclothes.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.action.ActionRouter;
import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterImageBinding;
import com.zaldalor.plainclothes.ui.dto.home.BannerIconDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.view.ImageUtils;

/**
 * 首页导航适配器
 */
public final class ImageAdapter extends XRvBindingPureDataAdapter<BannerIconDto> {

    // 实现抽象方法，处理数据绑定
    @Override
    public void onBindItem(XRvBindingHolder holder, int position, BannerIconDto data) {
        final AdapterImageBinding binding = (AdapterImageBinding) holder.getBinding();
        binding.setBannerIcon(data);
        binding.captionText.setText(data.getName());

        View view = binding.bannerImage;
        // All four sides read the same getPadding value, falling back to 8. With padding 12, each
        // side gets dimensionToPx of 12.0, while -1 keeps the current padding. floatValue keeps
        // fractions, unlike the intValue used in HomeSettingAdapter.
        float paddingLeft = DimensionUtils.firstNonNull(data.getPadding(), 8.0f).floatValue();
        float paddingTop = DimensionUtils.firstNonNull(data.getPadding(), 8.0f).floatValue();
        float paddingRight = DimensionUtils.firstNonNull(data.getPadding(), 8.0f).floatValue();
        float paddingBottom = DimensionUtils.firstNonNull(data.getPadding(), 8.0f).floatValue();
        if (view != null) {
            view.setPaddingRelative(
                    paddingLeft == -1 ? view.getPaddingStart() : DimensionUtils.dimensionToPx(view.getContext(), paddingLeft),
                    paddingTop == -1 ? view.getPaddingTop() : DimensionUtils.dimensionToPx(view.getContext(), paddingTop),
                    paddingRight == -1 ? view.getPaddingEnd() : DimensionUtils.dimensionToPx(view.getContext(), paddingRight),
                    paddingBottom == -1 ? view.getPaddingBottom() : DimensionUtils.dimensionToPx(view.getContext(), paddingBottom));
        }


        if (data.getBackColor() != null) {
            //调用背景
            int backgroundColor = Color.parseColor(data.getBackColor());
            binding.bannerImage.setShapeBackgroundColor(backgroundColor);
        }

        if (data.getTextColor() != null) {
            //调用文字颜色
            int textColor = Color.parseColor(data.getTextColor());
            binding.captionText.setTextColor(textColor);

        }

        if (data.getImageColor() != null) {
            //适用透明图标的颜色
            int imageColor = Color.parseColor(data.getImageColor());
            ViewExtensionsKt.setImageTintColor(binding.bannerImage, imageColor);
        }

        // 加载图片
        if (Intrinsics.areEqual(data.getImageType(), "mipmap")) {
            AppCompatImageView appCompatImageView = binding.bannerImage;

            Bitmap bitmap = ImageUtils.getBitmapByName(DimensionUtils.firstNonNull(data.getImg_url(), "ic_launcher"), binding.bannerImage.getContext());
            appCompatImageView.setImageBitmap(bitmap);
        } else {
            // A null img_url reaches loadImageUrl as an empty string.
            BindingAdapters.loadImageUrl(binding.bannerImage, DimensionUtils.firstNonNull(data.getImg_url(), ""));
        }

        // 给容器设置点击事件
        ViewExtensionsKt.setThrottledClickListener$default(binding.getRoot(), 0, new ItemClickHandler(data), 1, null);
    }

    /**
     * Every item uses R.layout.adapter_image, and onBindItem casts the holder's binding to
     * AdapterImageBinding, so the layout and the cast must match.
     */
    public ImageAdapter() {
        super(R.layout.adapter_image);
    }

    /**
     * Captures the tile's BannerIconDto at bind time and routes its type, as an empty string when
     * null, with the clicked view's context.
     */
    private static final class ItemClickHandler extends Lambda implements Function1 {
        final BannerIconDto dto;

        ItemClickHandler(BannerIconDto dto) {
            super(1);
            this.dto = dto;
        }

        private void openTarget(View it) {
            ActionRouter.INSTANCE.handleAction(it.getContext(), DimensionUtils.firstNonNull(dto.getType(), ""));
        }

        public Object invoke(Object view) {
            openTarget((View) view);
            return Unit.INSTANCE;
        }
    }
}
