/*
 * Shows a paged list of social entries in a RecyclerView inside an XSmartRefreshLayout. initViews
 * sets up the list and a load-more listener that calls loadList, and also observes
 * SmsListLiveData, calling autoRefresh on each value, before issuing the first request. loadList
 * fetches the page at the layout's current page index from AppApi.getSocialList; on success the
 * page count grows when a full page arrives, and rows either replace the list on refresh or are
 * appended on load-more. Page count and refresh state live on the refresh layout and are read and
 * written on every response.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.view.LiveDataUtil;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentSendSocialListBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.adapter.my.SocialListAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import api.AppApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.activity.ActivityStack;

import java.util.ArrayList;
import java.util.List;

public final class SendSocialListFragment extends XBaseBindingFragment<FragmentSendSocialListBinding> {
    /**
     * One SocialListAdapter per fragment, created by SocialListAdapterFactory on the first
     * getAdapter call and reused by every later setDatas and addDatas.
     */
    public final Lazy<SocialListAdapter> adapter = LazyKt.lazy(SocialListAdapterFactory.INSTANCE);

    public SendSocialListFragment() {
        super(R.layout.fragment_send_social_list);
    }

    public final SocialListAdapter getAdapter() {
        return this.adapter.getValue();
    }

    @Override
    public void initViews() {
        // Passes this fragment to the data-binding layout as its fragment variable.
        this.getBinding().setFragment(this);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
        // Linear layout manager with default arguments, the lazy adapter, and a 1.0F divider in
        // colorLine.
        ViewExtensionsKt.addVerticalDivider(ViewExtensionsKt.bindAdapter(
                ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), this.getAdapter()),
                1.0F, R.color.colorLine);
        // Each load-more callback calls loadList through loadListOf, using the page index the
        // layout reports at that time.
        final class LoadMoreListener extends Lambda implements Function1 {
            public LoadMoreListener() {
                super(1);
            }

            public final void onLoad(RefreshLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SendSocialListFragment.loadListOf(SendSocialListFragment.this);
            }

            @Override
            public Object invoke(Object arg) {
                onLoad((RefreshLayout) arg);
                return Unit.INSTANCE;
            }
        }
        this.getBinding().refreshLayout.setOnLoadListener(new LoadMoreListener());
        // The observed Boolean is ignored; every SmsListLiveData value, including false, calls
        // autoRefresh.
        final class SmsListObserver extends Lambda implements Function1 {
            public SmsListObserver() {
                super(1);
            }

            public final void onChanged(Boolean changed) {
                SendSocialListFragment.this.getBinding().refreshLayout.autoRefresh();
            }

            @Override
            public Object invoke(Object arg) {
                onChanged((Boolean) arg);
                return Unit.INSTANCE;
            }
        }
        LiveDataUtil.observe(SmsListLiveData.Companion.getInstance(), this, new SmsListObserver());
        // Issues the first request at once instead of waiting for a gesture or LiveData value.
        this.loadList();
    }

    /**
     * Empty: loading is started from initViews, and nothing extra is released.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void releaseData() {
    }

    public final void loadList() {
        // The page index comes from the layout when the request is sent, not when the response
        // arrives.
        ObservableSubscribeProxy request = AppApi.INSTANCE.getSocialList(this, this.getBinding().refreshLayout.getPageIndex());
        final class ListResultHandler extends Lambda implements Function1 {
            public final void onResult(BaseResDto<BaseResPageDto<SocialListDto>> dto) {
                XSmartRefreshLayout smartLayout = SendSocialListFragment.this.getBinding().refreshLayout;
                // Raising 0 to 1 first means a first full page gives 0 to 1 to 2, a first short
                // page leaves 1, and a full page at count 3 gives 4.
                if (SendSocialListFragment.this.getBinding().refreshLayout.getPageCount() == 0) {
                    SendSocialListFragment.this.getBinding().refreshLayout.setPageCount(1);
                }
                // A full page of 20 items means there may be another page to load
                SendSocialListFragment.this.getBinding().refreshLayout
                        .setPageCount(DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()).size() >= XSmartRefreshLayout.PAGE_SIZE
                        ? SendSocialListFragment.this.getBinding().refreshLayout.getPageCount() + 1
                        : SendSocialListFragment.this.getBinding().refreshLayout.getPageCount());
                // Refresh replaces all rows and sets containerLayout VISIBLE only for an empty
                // list, GONE otherwise; a null list gives way to the new ArrayList handed to
                // firstNonNull.
                if (SendSocialListFragment.this.getBinding().refreshLayout.isRefresh()) {
                    List list = DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>());
                    XRvBindingPureDataAdapter.setDatas$default(
                            SendSocialListFragment.adapterOf(SendSocialListFragment.this), list, false, 2,
                            null);
                    if (list.size() > 0) {
                        SendSocialListFragment.this.getBinding().containerLayout.setVisibility(View.GONE);
                    } else {
                        SendSocialListFragment.this.getBinding().containerLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Load-more appends without touching containerLayout, so its visibility stays
                    // as the last refresh left it.
                    XRvBindingPureDataAdapter.addDatas$default(
                            SendSocialListFragment.adapterOf(SendSocialListFragment.this),
                            DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()), false, 2, null);
                }
                Intrinsics.checkNotNullExpressionValue(smartLayout, "binding.refreshLayout");
                // Only the success path reaches finishLoad; failures end with finishFailed.
                XSmartRefreshLayout.finishLoad$default(smartLayout,
                        SendSocialListFragment.adapterOf(SendSocialListFragment.this), false, null, null, 14,
                        null);
            }

            public ListResultHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object arg) {
                onResult((BaseResDto) arg);
                return Unit.INSTANCE;
            }
        }
        Function1 resultHandler = new ListResultHandler();
        // Success and failure both route through the static dispatch helpers below.
        Consumer onSuccess = result -> dispatchResult(resultHandler, result);
        // Failures are swallowed; the list keeps whatever rows it already had, and the refresh or
        // load-more ends as failed.
        Function1 errorHandler = SocialErrorIgnorer.INSTANCE;
        request.subscribe(onSuccess, error -> {
            dispatchError(errorHandler, error);
            getBinding().refreshLayout.finishFailed();
        });
    }

    /**
     * Returns to the main screen and posts "FragmentType_Send_Pass" so that HomeChangeLiveData
     * observers pick the social tab.
     */
    public final void onSendClick() {
        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send_Pass");
    }

    /**
     * Static bridges for the local classes in initViews and loadList.
     */
    public static final void loadListOf(SendSocialListFragment fragment) {
        fragment.loadList();
    }

    public static final SocialListAdapter adapterOf(SendSocialListFragment fragment) {
        return fragment.getAdapter();
    }

    /**
     * Rejects a null handler, then forwards the response object as is.
     */
    public static final void dispatchResult(Function1 handler, Object result) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(result);
    }

    /**
     * Rejects a null handler, then hands the Throwable to it unchanged.
     */
    public static final void dispatchError(Function1 handler, Object error) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(error);
    }

}
