/*
 * Shows a paged list of sent messages in a RecyclerView inside an XSmartRefreshLayout. initViews
 * wires the list, a load-more listener that calls loadList and an SmsListLiveData observer that
 * calls autoRefresh, then makes the first request itself. loadList asks AppApi for the page at the
 * layout's current page index, and its result handler replaces the adapter's rows on refresh or
 * appends them on load-more, while updating the page count and containerLayout. The refresh
 * layout's page count and refresh state are the shared state that decides how each response is
 * applied.
 */
package com.zaldalor.plainclothes.ui.fragment.send;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.view.LiveDataUtil;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentSendMessageListBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.adapter.my.SendListAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.send.SendListDto;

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

public final class SendMessageListFragment extends XBaseBindingFragment<FragmentSendMessageListBinding> {
    /**
     * LazyKt.lazy runs the factory once, on the first getAdapter call, so the same adapter backs
     * the RecyclerView and every later setDatas and addDatas call.
     */
    public final Lazy<SendListAdapter> adapter = LazyKt.lazy(SendListAdapterFactory.INSTANCE);

    public SendMessageListFragment() {
        super(R.layout.fragment_send_message_list);
    }

    public final SendListAdapter getAdapter() {
        return this.adapter.getValue();
    }

    @Override
    public void initViews() {
        // Gives the data-binding layout this fragment as its fragment variable.
        this.getBinding().setFragment(this);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
        // Sets a linear layout manager with default arguments, attaches the lazy adapter and adds
        // a 1.0F divider coloured colorLine.
        ViewExtensionsKt.addVerticalDivider(ViewExtensionsKt.bindAdapter(
                ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), this.getAdapter()),
                1.0F, R.color.colorLine);
        // Load-more callback: runs loadList again through loadListOf; the page requested is
        // whatever getPageIndex returns at that moment.
        final class LoadMoreListener extends Lambda implements Function1 {
            public LoadMoreListener() {
                super(1);
            }

            public final void onLoad(RefreshLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SendMessageListFragment.loadListOf(SendMessageListFragment.this);
            }

            @Override
            public Object invoke(Object arg) {
                onLoad((RefreshLayout) arg);
                return Unit.INSTANCE;
            }
        }
        this.getBinding().refreshLayout.setOnLoadListener(new LoadMoreListener());
        // Any SmsListLiveData value, true or false, triggers autoRefresh on the layout; the
        // Boolean itself is not read.
        final class SmsListObserver extends Lambda implements Function1 {
            public SmsListObserver() {
                super(1);
            }

            public final void onChanged(Boolean changed) {
                SendMessageListFragment.this.getBinding().refreshLayout.autoRefresh();
            }

            @Override
            public Object invoke(Object arg) {
                onChanged((Boolean) arg);
                return Unit.INSTANCE;
            }
        }
        LiveDataUtil.observe(SmsListLiveData.Companion.getInstance(), this, new SmsListObserver());
        // Starts the first request directly, so the list fills without waiting for a gesture or a
        // LiveData value.
        this.loadList();
    }

    /**
     * Left empty: loading starts in initViews, and nothing extra is released here.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void releaseData() {
    }

    public final void loadList() {
        // The page index is read once, when the request is made, before this request's response
        // changes the page count.
        ObservableSubscribeProxy request = AppApi.INSTANCE.getSendList(this, this.getBinding().refreshLayout.getPageIndex());
        final class ListResultHandler extends Lambda implements Function1 {
            public final void onResult(BaseResDto<BaseResPageDto<SendListDto>> dto) {
                XSmartRefreshLayout smartLayout = SendMessageListFragment.this.getBinding().refreshLayout;
                // A count of 0 is raised to 1 before the check below, so a first full response
                // goes 0 to 1 to 2, a first short one stays at 1, and a later full page takes 2 to
                // 3.
                if (SendMessageListFragment.this.getBinding().refreshLayout.getPageCount() == 0) {
                    SendMessageListFragment.this.getBinding().refreshLayout.setPageCount(1);
                }
                // A full page of 20 items means there may be another page to load
                SendMessageListFragment.this.getBinding().refreshLayout
                        .setPageCount(DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()).size() >= XSmartRefreshLayout.PAGE_SIZE
                        ? SendMessageListFragment.this.getBinding().refreshLayout.getPageCount() + 1
                        : SendMessageListFragment.this.getBinding().refreshLayout.getPageCount());
                // On refresh the rows are replaced, and containerLayout is shown only when the new
                // list has no rows; a null list gives way to the fresh ArrayList passed to
                // firstNonNull.
                if (SendMessageListFragment.this.getBinding().refreshLayout.isRefresh()) {
                    List list = DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>());
                    XRvBindingPureDataAdapter.setDatas$default(
                            SendMessageListFragment.adapterOf(SendMessageListFragment.this), list, false, 2,
                            null);
                    if (list.size() > 0) {
                        SendMessageListFragment.this.getBinding().containerLayout.setVisibility(View.GONE);
                    } else {
                        SendMessageListFragment.this.getBinding().containerLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On load-more the rows are appended and containerLayout keeps its visibility,
                    // so an empty extra page does not show it.
                    XRvBindingPureDataAdapter.addDatas$default(
                            SendMessageListFragment.adapterOf(SendMessageListFragment.this),
                            DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()), false, 2, null);
                }
                Intrinsics.checkNotNullExpressionValue(smartLayout, "binding.refreshLayout");
                // Runs only on success; the error path calls finishFailed instead.
                XSmartRefreshLayout.finishLoad$default(smartLayout,
                        SendMessageListFragment.adapterOf(SendMessageListFragment.this), false, null, null,
                        14, null);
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
        // Both the success and error lambdas go through the static dispatch helpers rather than
        // invoking the handlers themselves.
        Consumer onSuccess = result -> dispatchResult(resultHandler, result);
        // Request failures are dropped, so the adapter and the empty view stay unchanged; the
        // refresh or load-more ends as failed.
        Function1 errorHandler = MessageErrorIgnorer.INSTANCE;
        request.subscribe(onSuccess, error -> {
            dispatchError(errorHandler, error);
            getBinding().refreshLayout.finishFailed();
        });
    }

    /**
     * Returns to the main screen and posts "FragmentType_Send" so that observers of
     * HomeChangeLiveData can switch to the matching tab.
     */
    public final void showSendList() {
        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
    }

    /**
     * Static bridges that the local classes in initViews and loadList use to reach this fragment's
     * loadList and lazy adapter.
     */
    public static final void loadListOf(SendMessageListFragment fragment) {
        fragment.loadList();
    }

    public static final SendListAdapter adapterOf(SendMessageListFragment fragment) {
        return fragment.getAdapter();
    }

    /**
     * Null-checks the handler, then passes the raw response on; a null handler throws before
     * anything runs.
     */
    public static final void dispatchResult(Function1 handler, Object result) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(result);
    }

    /**
     * Same check on the error path; the Throwable reaches the ignorer unchanged.
     */
    public static final void dispatchError(Function1 handler, Object error) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(error);
    }

}
