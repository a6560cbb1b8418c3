package com.garrotix.mylibrary.view.load;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrotix.mylibrary.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The pull-to-refresh header: a turning loading icon and a line telling the refresh state.
 */
public class AppRefreshLayout extends SimpleComponent implements RefreshHeader {
    public final ImageView loadingView;
    public final TextView statusText;

    public AppRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_smart_refresh_header, this);
        loadingView = findViewById(R.id.refresh_gif);
        statusText = findViewById(R.id.refresh_status_tv);
        statusText.setText("下拉刷新");
    }

    public AppRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: mask bit 2 turns attrs into null and bit 4 turns
        // defStyleAttr into 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.PullDownToRefresh) {
            statusText.setText("下拉刷新");
        } else if (newState == RefreshState.ReleaseToRefresh) {
            statusText.setText("释放立即刷新");
        } else if (newState == RefreshState.Refreshing) {
            statusText.setText("正在刷新...");
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Runs until onFinish clears it.
        loadingView.startAnimation(spin());
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        loadingView.clearAnimation();
        statusText.setText(success ? "刷新完成" : "刷新失败");
        // The header stays 500 ms after the finish, so the finish text can be read.
        return 500;
    }

    /**
     * Also used by AppLoadLayout. Each call builds a new animation, so the two never share one.
     */
    static Animation spin() {
        // One full turn about the icon's centre every 800 ms, at even speed, repeated until
        // clearAnimation.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(800);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }
}
