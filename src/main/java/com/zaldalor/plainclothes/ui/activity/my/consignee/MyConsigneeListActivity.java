package com.zaldalor.plainclothes.ui.activity.my.consignee;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityMyConsigneeListBinding;
import com.zaldalor.plainclothes.ui.adapter.consignee.ConsigneeListAdapter;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDto;

import api.AppApi;

import app.dialog.HintDialog;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import dialog.ProfitDialog;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * 我的收信: the replies to the user's messages, paged. A locked reply opens its detail with the
 * paid unlock; an unlocked one shows its content.
 */
public final class MyConsigneeListActivity extends AppBaseActivity<ActivityMyConsigneeListBinding> {
    /**
     * A tap on a row goes to openReply with that row's data.
     */
    public final ConsigneeListAdapter adapter = new ConsigneeListAdapter(this::openReply);
    public ProfitDialog profitDialog;

    public MyConsigneeListActivity() {
        super(R.layout.activity_my_consignee_list);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyConsigneeListActivity.class));
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        RecyclerView recyclerView = getBinding().consigneeList;
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), adapter), 10.0f, 0, 2, null);
        // Refresh and load-more share one loader, and the layout's page index decides which page
        // is fetched.
        getBinding().refreshLayout.setOnRefreshLoadMore(layout -> {
            loadConsignees();
            return Unit.INSTANCE;
        });
        loadConsignees();
    }

    public final void loadConsignees() {
        XSmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        // The page index is read when the request starts, and bindData receives both the rows and
        // the empty view.
        AppApi.INSTANCE.getConsigneeList(this, refreshLayout.getPageIndex())
                .subscribe(result -> refreshLayout.bindData(adapter, true,
                                DimensionUtils.firstNonNull(result.getDataDto().getList(), new ArrayList<>()),
                                getBinding().emptyLayout),
                        error -> refreshLayout.bindData(adapter, true, null, getBinding().emptyLayout));
    }

    /**
     * The bottom button reloads the first page.
     */
    public final void onRetry() {
        // The index is reset before loading, so the request fetches the first page and not the
        // next one.
        getBinding().refreshLayout.resetPageIndex();
        loadConsignees();
    }

    public final void openReply(ConsigneeDto data) {
        // Only is_unlock == 1 shows the content directly. Its dialog has one button, and both
        // callbacks do nothing.
        if (data.is_unlock() == 1) {
            new HintDialog(this, new HintDialog.HintListener() {
                @Override
                public void cancel() {
                }

                @Override
                public void onConfirm() {
                }
            }).showWarning(DimensionUtils.firstNonNull(data.getContent(), ""), "知道了");
            return;
        }
        // One ProfitDialog is created on first need and reused for every locked reply after that.
        if (profitDialog == null) {
            profitDialog = new ProfitDialog(this, this);
        }
        profitDialog.loadDetail(data);
    }
}
