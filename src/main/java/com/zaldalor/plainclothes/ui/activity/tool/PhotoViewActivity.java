package com.zaldalor.plainclothes.ui.activity.tool;

import android.content.Context;
import android.content.Intent;

import com.garrotix.mylibrary.adapter.BannerImageAdapter;
import com.youth.banner.listener.OnPageChangeListener;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityPhotoViewBinding;

import app.view.DimensionUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows photos in a banner, opened at the given position, with "n/m" above.
 */
public final class PhotoViewActivity extends AppBaseActivity<ActivityPhotoViewBinding> {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, ArrayList<String> images, int position) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(images, "images");
            Intent intent = new Intent(context, PhotoViewActivity.class);
            intent.putStringArrayListExtra("images", images);
            intent.putExtra("position", position);
            context.startActivity(intent);
        }
    }

    public PhotoViewActivity() {
        super(R.layout.activity_photo_view);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // A missing extra gives an empty list. The indicator then reads "1/0".
        List<String> images = DimensionUtils.firstNonNull(getIntent().getStringArrayListExtra("images"), new ArrayList<>());
        int position = getIntent().getIntExtra("position", 0);
        // Each page change updates the indicator. It is also set directly below for the start
        // position.
        getBinding().banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int selected, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int selected) {
                showIndex(selected, images.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // With looping off (false), banner positions match list indexes. Tapping an image does
        // nothing.
        getBinding().banner.setAdapter(new BannerImageAdapter(images, view -> {
        }), false);
        // Passing false jumps straight to the position with no animation.
        getBinding().banner.setCurrentItem(position, false);
        showIndex(position, images.size());
    }

    public final void showIndex(int position, int count) {
        // The position is zero-based, so position 2 of 5 shows "3/5". A position past the list is
        // shown as given, for example "7/5".
        getBinding().indexText.setText((position + 1) + "/" + count);
    }
}
