package com.zaldalor.plainclothes.ui.fragment.rechargelist;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentRechargePassListBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.adapter.my.RechargeListAdapter;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import api.AppApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.activity.ActivityStack;

import java.util.ArrayList;

import app.view.ToastUtils;

/**
 * The user's paid pass-message packages (package type 2), paged; the empty view's button goes to
 * the pass page of the Recharge tab.
 */
public final class RechargePassListFragment extends XBaseBindingFragment<FragmentRechargePassListBinding> {
    public final Lazy<RechargeListAdapter> adapter = LazyKt.lazy(RechargeListAdapter::new);

    public RechargePassListFragment() {
        super(R.layout.fragment_recharge_pass_list);
    }

    public final RechargeListAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public void initViews() {
        getBinding().setFragment(this);
        ViewExtensionsKt.addVerticalDivider(ViewExtensionsKt.bindAdapter(
                ViewExtensionsKt.setLinearLayout$default(getBinding().recyclerView, 0, false, 3, null), getAdapter()),
                1.0F, R.color.colorLine);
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
        // The page index is read from the layout before the request, so the response is bound to
        // the page that was asked for.
        XSmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        // Type 2 means pass-message packages; the SMS list asks for type 1 at the same endpoint.
        AppApi.INSTANCE.getRechargeLog(this, 2, refreshLayout.getPageIndex()).subscribe(
                dto -> refreshLayout.bindData(getAdapter(), true,
                        DimensionUtils.firstNonNull(dto.getDataDto().getList(), new ArrayList<>()), getBinding().containerLayout),
                error -> {
                    ToastUtils.show(error.getMessage());
                    // An error is bound like an empty result, with no list, so the refresh state
                    // and the empty view are handled in one place.
                    refreshLayout.bindData(getAdapter(), true, null, getBinding().containerLayout);
                });
    }

    public final void openMyRecharges() {
        // Closes the screens above MainActivity first, so it is on top when the tab change below
        // arrives.
        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        // The home observer reads this value and opens the pass page of the Recharge tab.
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Vip_Pass");
    }
}
