package com.zaldalor.plainclothes.ui.fragment.rechargelist;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentRechargeListBinding;
import com.zaldalor.plainclothes.ui.adapter.my.RechargeListAdapter;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import api.AppApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.session.UserManager;

import java.util.ArrayList;

import app.view.ToastUtils;

/**
 * The user's paid SMS packages (package type 1), paged; the empty view's button goes to the
 * Recharge tab.
 */
public final class RechargeListFragment extends XBaseBindingFragment<FragmentRechargeListBinding> {
    public final Lazy<RechargeListAdapter> adapter = LazyKt.lazy(RechargeListAdapter::new);

    public RechargeListFragment() {
        super(R.layout.fragment_recharge_list);
    }

    public final RechargeListAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public void initViews() {
        getBinding().setRechargeListFragment(this);
        ViewExtensionsKt.addVerticalDivider(ViewExtensionsKt.bindAdapter(
                ViewExtensionsKt.setLinearLayout$default(getBinding().recyclerView, 0, false, 3, null), getAdapter()),
                1.0F, R.color.colorLine);
        // The listener is a Kotlin function, so the lambda returns Unit.
        getBinding().refreshLayout.setRefreshListener(it -> {
            loadList();
            return Unit.INSTANCE;
        });
        loadList();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void releaseData() {
    }

    /**
     * Loads the page the refresh layout holds; a refresh replaces the rows, a load-more appends.
     */
    public final void loadList() {
        XSmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        // Type 1 means SMS packages. The page index comes from the refresh layout, so a load-more
        // asks for the next page.
        AppApi.INSTANCE.getRechargeLog(this, 1, refreshLayout.getPageIndex()).subscribe(
                dto -> refreshLayout.bindData(getAdapter(), true,
                        DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()), getBinding().emptyLayout),
                error -> {
                    ToastUtils.show(error.getMessage());
                    // The error still goes through bindData, with no list, so paging and the empty
                    // layout are settled by the same call as on success.
                    refreshLayout.bindData(getAdapter(), true, null, getBinding().emptyLayout);
                });
    }

    /**
     * This is the empty view's button; it switches to the Recharge tab.
     */
    public final void openMyRecharges() {
        UserManager.instance.showVipFragment();
    }
}
