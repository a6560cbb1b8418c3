package com.zaldalor.plainclothes.ui.activity.tool;

import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityVideoPlayBinding;

import app.view.DimensionUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Plays one video URL in a VideoView.
 */
public final class VideoPlayActivity extends AppBaseActivity<ActivityVideoPlayBinding> {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The url is put under the key "url", which initData reads back.
         */
        public final void start(Context context, String url) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }

    public VideoPlayActivity() {
        super(R.layout.activity_video_play);
    }

    public final VideoView getVideoView() {
        // The view is looked up on the binding's root on every call.
        return getBinding().getRoot().findViewById(R.id.videoView);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // A missing "url" extra is replaced by "", so setVideoPath is never handed a null path.
        getVideoView().setVideoPath(DimensionUtils.firstNonNull(getIntent().getStringExtra("url"), ""));
        // This is called right after the path is set; VideoView starts playback once the source is
        // prepared.
        getVideoView().start();
    }
}
