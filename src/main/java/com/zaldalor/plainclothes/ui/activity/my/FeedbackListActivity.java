/*
 * Paged list of the user's past feedback. The launcher opens it only when UserManager reports a
 * login and otherwise calls QuickLoginManager.prefetchNumber instead. initData sets up the
 * recycler view with a lazily built adapter, registers one listener for pull-to-refresh and
 * load-more, and loads the first page. Each load asks AppApi for the page index held by the
 * refresh layout, then loadFeedbackListSuccess either replaces the adapter data (refresh) or
 * appends it (load-more), raises the page count when a full page arrives, and shows or hides the
 * empty view only on refresh.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityFeedbackListBinding;
import com.zaldalor.plainclothes.ui.adapter.my.FeedbackListAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto;

import api.AppApi;

import app.quicklogin.QuickLoginManager;
import app.session.UserManager;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackListActivity extends AppBaseActivity<ActivityFeedbackListBinding> {
    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // When not logged in, nothing is started from here; the quick-login prefetch runs
            // instead.
            if (UserManager.instance.isLoggedIn()) {
                context.startActivity(new Intent(context, FeedbackListActivity.class));
            } else {
                QuickLoginManager.INSTANCE.prefetchNumber(context);
            }
        }
    }

    public static final Launcher launcher = new Launcher(null);
    /**
     * AdapterFactory builds the adapter the first time getAdapter is called.
     */
    public final Lazy<FeedbackListAdapter> adapter = LazyKt.lazy(AdapterFactory.instance);

    public FeedbackListActivity() {
        super(R.layout.activity_feedback_list);
    }

    @Override
    public void initViews() {

    }

    public final FeedbackListAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);

        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleView");
        // Chains three steps on the same view: a linear layout, the adapter, and a vertical
        // divider of 10.0f between items.
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), getAdapter()), 10.0f, 0, 2, null);
        final class PageRefreshListener extends Lambda implements Function1 {
            PageRefreshListener() {
                super(1);
            }

            @Override
            public Object invoke(Object refreshLayout) {
                FeedbackListActivity.this.loadFeedbackList();
                return Unit.INSTANCE;
            }
        }
        // Pull-to-refresh and load-more both call loadFeedbackList, which reads the page index
        // from refreshLayout.
        getBinding().refreshLayout.setRefreshListener(new PageRefreshListener());

        // The first page is requested right away rather than waiting for a pull gesture.
        loadFeedbackList();
    }

    public final void loadFeedbackList() {
        // Failures are dropped without a message, so the list keeps its current contents; the
        // refresh or load-more ends as failed.
        AppApi.INSTANCE.getFeedbackList(this, getBinding().refreshLayout.getPageIndex())
                .subscribe(result -> this.loadFeedbackListSuccess(result),
                        error -> {
                            // The ignoring handler is called first, then the layout is told the
                            // load failed.
                            IgnoreErrorHandler.instance.invoke(error);
                            getBinding().refreshLayout.finishFailed();
                        });
    }

    private final void loadFeedbackListSuccess(BaseResDto<BaseResPageDto<FeedbackListDto>> baseResDto) {
        // A page count of zero is raised to one before it is used, so counting starts at one after
        // the first successful response.
        if (getBinding().refreshLayout.getPageCount() == 0) {
            getBinding().refreshLayout.setPageCount(1);
        }
        XSmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        // Worked example: with a count of 1, a response of 20 items sets it to 2, while a response
        // of 7 items leaves it at 1.
        int pageCount = getBinding().refreshLayout.getPageCount();
        // A null list in the response is treated as empty, which leaves the page count unchanged.
        List<FeedbackListDto> items = DimensionUtils.firstNonNull(baseResDto.getDataDto().getList(), new ArrayList());
        // A full page of 20 items means another page may follow.
        refreshLayout.setPageCount(items.size() >= XSmartRefreshLayout.PAGE_SIZE ? pageCount + 1 : pageCount);
        // Refresh replaces the adapter contents and decides whether the empty view shows;
        // load-more only appends and leaves the empty view as the last refresh set it.
        if (getBinding().refreshLayout.isRefresh()) {
            List<FeedbackListDto> refreshedItems = DimensionUtils.firstNonNull(baseResDto.getDataDto().getList(), new ArrayList());
            XRvBindingPureDataAdapter.setDatas$default(getAdapter(), refreshedItems, false, 2, null);
            // Example: a refresh returning 0 items shows the empty layout, while 3 items hide it.
            if (refreshedItems.size() > 0) {
                getBinding().emptyLayout.setVisibility(View.GONE);

            } else {
                getBinding().emptyLayout.setVisibility(View.VISIBLE);
            }
        } else {
            XRvBindingPureDataAdapter.addDatas$default(getAdapter(), DimensionUtils.firstNonNull(baseResDto.getDataDto().getList(), new ArrayList()), false, 2, null);
        }
        Intrinsics.checkNotNullExpressionValue(refreshLayout, "binding.smartLayout");
        // Ends the refresh or load-more state after the adapter has been updated in either branch.
        XSmartRefreshLayout.finishLoading(refreshLayout, getAdapter(), false, null, null, 14, null);
    }
}
