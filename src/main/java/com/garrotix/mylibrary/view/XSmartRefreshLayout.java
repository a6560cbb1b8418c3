package com.garrotix.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A refresh layout that pages a list: a refresh asks for page 1 again, a load-more asks for the
 * page after the last one loaded. pageCount is the next page to ask for; the loaders raise it
 * only after a full page, so pageCount > pageIndex means more pages may follow.
 */
public class XSmartRefreshLayout extends SmartRefreshLayout {
    /**
     * A page shorter than this ends paging, so the loader must ask for pages of this same size.
     */
    public static final int PAGE_SIZE = 20;
    public int pageIndex = 1;
    /**
     * 0 until the first bindData with rows, which raises it to at least 1.
     */
    public int pageCount;
    public boolean refresh = true;

    public XSmartRefreshLayout(Context context) {
        super(context);
    }

    public XSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public final boolean isRefresh() {
        return refresh;
    }

    public final void resetPageIndex() {
        pageIndex = 1;
        pageCount = 0;
        refresh = true;
    }

    /**
     * The same loader serves pull-to-refresh and load-more; the page index is set before it runs.
     */
    public final void setOnRefreshLoadMore(Function1<? super RefreshLayout, Unit> loader) {
        setOnRefreshListener(layout -> {
            // Back to page 1 in replace mode, before the loader reads pageIndex.
            resetPageIndex();
            loader.invoke(layout);
        });
        setOnLoadMoreListener(layout -> {
            // Makes bindData append the rows and finish a load-more instead of a refresh.
            refresh = false;
            // For example, after a full page 1 pageCount is 2, so this load-more asks for page 2.
            pageIndex = pageCount;
            loader.invoke(layout);
        });
    }

    /**
     * Both names set the same listener pair, so a later call replaces the loader of an earlier
     * one.
     */
    public final void setRefreshListener(Function1<? super RefreshLayout, Unit> loader) {
        setOnRefreshLoadMore(loader);
    }

    public final void setOnLoadListener(Function1<? super RefreshLayout, Unit> loader) {
        setOnRefreshLoadMore(loader);
    }

    /**
     * Ends the refresh or load-more. Rows given here replace the list on a refresh and are
     * appended on a load-more (null: the caller has already put them in the adapter). A page of
     * fewer than PAGE_SIZE rows means no more data: load-more stops and, with showFooter, the
     * adapter shows its footer row. emptyView, if given, shows while the list is empty.
     */
    public final <T> void bindData(XRvBindingPureDataAdapter<T> adapter, boolean showFooter, List<T> rows, View emptyView) {
        if (rows != null) {
            // The first bound page counts as page 1, whatever its size.
            if (pageCount == 0) {
                pageCount = 1;
            }
            if (rows.size() >= PAGE_SIZE) {
                pageCount++;
            }
            if (refresh) {
                adapter.setDatas(rows, false);
            } else {
                adapter.addDatas(rows, false);
            }
        }
        // For example, pageIndex 3 with a 5-row page leaves pageCount at 3, so there is no more
        // data. With null rows, pageCount keeps its last value; on a first load that is 0, which
        // also counts as no more data.
        boolean noMoreData = pageCount <= pageIndex;
        // The footer row is never shown on an empty list, so that emptyView stands alone there.
        adapter.footerShown = adapter.footerEnabled && showFooter && noMoreData && !adapter.getDatas().isEmpty();
        adapter.notifyDataSetChanged();
        if (emptyView != null) {
            emptyView.setVisibility(adapter.getDatas().isEmpty() ? View.VISIBLE : View.GONE);
        }
        if (refresh) {
            // A delay of 0 ends at once; the header's onFinish then decides how long it stays.
            finishRefresh(0, true, noMoreData);
        } else {
            finishLoadMore(0, true, noMoreData);
        }
    }

    /**
     * Ends a refresh or load-more whose request failed; the list and the page count stay as they
     * were, so a further pull asks for the same page again.
     */
    public final void finishFailed() {
        if (refresh) {
            finishRefresh(false);
        } else {
            finishLoadMore(false);
        }
    }

    public static void finishLoad$default(XSmartRefreshLayout layout, XRvBindingPureDataAdapter adapter, boolean showFooter, List rows, View emptyView, int mask, Object handler) {
        // Bits 2, 4 and 8 mark showFooter (default true), rows and emptyView (default null) as omitted.
        layout.bindData(adapter, (mask & 2) != 0 || showFooter, (mask & 4) != 0 ? null : rows, (mask & 8) != 0 ? null : emptyView);
    }

    public static void finishLoading(XSmartRefreshLayout layout, XRvBindingPureDataAdapter adapter, boolean showFooter, List rows, View emptyView, int mask, Object handler) {
        finishLoad$default(layout, adapter, showFooter, rows, emptyView, mask, handler);
    }
}
