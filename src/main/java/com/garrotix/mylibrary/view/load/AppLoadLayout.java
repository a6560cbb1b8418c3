package com.garrotix.mylibrary.view.load;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrotix.mylibrary.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The load-more footer: a turning loading icon and a line telling the load state, or that there
 * is no more data.
 */
public class AppLoadLayout extends SimpleComponent implements RefreshFooter {
    public final ImageView loadingView;
    public final TextView statusText;
    /**
     * Set by the refresh layout through setNoMoreData. While true, the text stays on the
     * no-more-data line and the icon stays hidden and still.
     */
    public boolean noMoreData;

    public AppLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_smart_footer_loading, this);
        loadingView = findViewById(R.id.loading_view);
        statusText = findViewById(R.id.refresh_status_tv);
        statusText.setText("上拉加载更多");
    }

    public AppLoadLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: mask bit 2 turns attrs into null and bit 4 turns
        // defStyleAttr into 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Keeps the no-more-data line from being overwritten by the pull states.
        if (noMoreData) {
            return;
        }
        if (newState == RefreshState.PullUpToLoad) {
            statusText.setText("上拉加载更多");
        } else if (newState == RefreshState.ReleaseToLoad) {
            statusText.setText("释放立即加载");
        } else if (newState == RefreshState.Loading) {
            statusText.setText("正在加载...");
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!noMoreData) {
            loadingView.startAnimation(AppRefreshLayout.spin());
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        loadingView.clearAnimation();
        if (!noMoreData) {
            statusText.setText(success ? "加载完成" : "加载失败");
        }
        // 0 means the footer goes back at once, with no pause to show the finish text.
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        // Stops a turn still running when a load ends with no more data.
        loadingView.clearAnimation();
        loadingView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        statusText.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        // true tells the refresh layout that this footer shows the no-more-data state itself.
        return true;
    }
}
