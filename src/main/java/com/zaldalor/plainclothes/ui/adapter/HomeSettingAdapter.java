/*
 * Binds each SettingDto to one row of the home settings list. It pads the row, the title and the
 * subtitle, sets the left and right icons and both texts, then installs a throttled click handler.
 * For each padding number, -1 keeps the view's current value and any other value goes through
 * DimensionUtils.dimensionToPx. A tap passes the item's type string to ActionRouter.handleAction,
 * so that string alone decides what the row opens.
 */
package com.zaldalor.plainclothes.ui.adapter;

import android.view.View;

import app.action.ActionRouter;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterHomeSettingBinding;
import com.zaldalor.plainclothes.ui.dto.my.SettingDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.view.ImageUtils;

public final class HomeSettingAdapter extends XRvBindingPureDataAdapter<SettingDto> {


    public HomeSettingAdapter() {
        super(R.layout.adapter_home_setting);
    }


    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SettingDto data) {
        final AdapterHomeSettingBinding binding = (AdapterHomeSettingBinding) holder.getBinding();
        View container = binding.rootLayout;

        // -1 表示保留原有内边距
        float paddingLeft = DimensionUtils.firstNonNull(data.getPaddingLeft(), 0).intValue();
        // An unset side is given 0 through firstNonNull, not -1, so it resets that side instead of
        // keeping it. intValue truncates toward zero before the value is widened to float.
        float paddingTop = DimensionUtils.firstNonNull(data.getPaddingTop(), 0).intValue();
        float paddingRight = DimensionUtils.firstNonNull(data.getPaddingRight(), 0).intValue();
        float paddingBottom = DimensionUtils.firstNonNull(data.getPaddingBottom(), 0).intValue();
        if (container != null) {
            // These are relative paddings: the left and right fields map to start and end, which
            // swap sides in a right-to-left layout.
            container.setPaddingRelative(
                    paddingLeft == -1 ? container.getPaddingStart() : DimensionUtils.dimensionToPx(container.getContext(), paddingLeft),
                    paddingTop == -1 ? container.getPaddingTop() : DimensionUtils.dimensionToPx(container.getContext(), paddingTop),
                    paddingRight == -1 ? container.getPaddingEnd() : DimensionUtils.dimensionToPx(container.getContext(), paddingRight),
                    paddingBottom == -1 ? container.getPaddingBottom() : DimensionUtils.dimensionToPx(container.getContext(), paddingBottom));
        }

        binding.ivImage.setImageBitmap(ImageUtils.getBitmapByName(DimensionUtils.firstNonNull(data.getImgUrl(), "ic_launcher"), binding.ivImage.getContext())); // 左图
        binding.titleView.setText(data.getTitle());// 标题

        // Title start padding falls back to 4 when unset. Only the start side changes; top, end
        // and bottom are read back from the view.
        int titlePaddingStart = DimensionUtils.firstNonNull(data.getTitlePaddingLeft(), 4).intValue();
        View view = binding.titleView;
        if (view != null) {
            view.setPaddingRelative(titlePaddingStart == -1 ? view.getPaddingStart() : DimensionUtils.dimensionToPx(view.getContext(), (float) titlePaddingStart), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }// 标签和左标题所间距离

        // A null or empty rightUrl leaves ivBackRight as it is, so the ic_launcher fallback inside
        // this branch is never reached.
        if (!(data.getRightUrl() == null || data.getRightUrl().length() == 0)) {
            binding.ivBackRight.setImageBitmap(ImageUtils.getBitmapByName(DimensionUtils.firstNonNull(data.getRightUrl(), "ic_launcher"), binding.ivBackRight.getContext()));
        }// 设置右边图标

        binding.subtitleView.setText(data.getSubTitle()); // 右边文本

        int subtitlePaddingEnd = DimensionUtils.firstNonNull(data.getSubtitlePaddingRight(), 4).intValue();
        View subtitleView = binding.subtitleView;
        if (subtitleView != null) {
            // Start and top are set to dimensionToPx of 0 on every bind. End falls back to 4 like
            // the title, and bottom is kept.
            subtitleView.setPaddingRelative(DimensionUtils.dimensionToPx(subtitleView.getContext(), 0.0f), DimensionUtils.dimensionToPx(subtitleView.getContext(), 0.0f), subtitlePaddingEnd == -1 ? subtitleView.getPaddingEnd() : DimensionUtils.dimensionToPx(subtitleView.getContext(), (float) subtitlePaddingEnd), subtitleView.getPaddingBottom()); // 右标题和右边图标所间距离
        }

        // Each bind installs a new handler holding this row's SettingDto, so a reused holder
        // routes to the item it currently shows.
        ViewExtensionsKt.setThrottledClickListener$default(binding.getRoot(), 0, new ItemClickHandler(data), 1, null);
    }

    /**
     * A one-argument Kotlin function object: super(1) declares arity 1, and invoke returns
     * Unit.INSTANCE as Function1 callers expect.
     */
    private static final class ItemClickHandler extends Lambda implements Function1 {
        final SettingDto dto;

        ItemClickHandler(SettingDto dto) {
            super(1);
            this.dto = dto;
        }

        private void openSettingPage(View it) {
            // A null type is routed as an empty string, using the context of the clicked view.
            ActionRouter.INSTANCE.handleAction(it.getContext(), DimensionUtils.firstNonNull(dto.getType(), ""));
        }

        public Object invoke(Object view) {
            openSettingPage((View) view);
            return Unit.INSTANCE;
        }
    }
}
