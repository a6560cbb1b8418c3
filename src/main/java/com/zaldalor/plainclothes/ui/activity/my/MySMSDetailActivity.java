package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityMySmsDetailBinding;
import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.ui.adapter.sms.SmsDetailListAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto;

import api.AppApi;

import app.dialog.HintDialog;
import app.view.DimensionUtils;
import app.view.ToastUtils;
import app.view.ViewExtensionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-recipient results of one send, with cancel for a send still pending.
 */
public final class MySMSDetailActivity extends AppBaseActivity<ActivityMySmsDetailBinding> {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, String id, boolean showCancel) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(id, "id");
            Intent intent = new Intent(context, MySMSDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("showCancel", showCancel);
            context.startActivity(intent);
        }

        // Mask bit 4 leaves showCancel at its default, true.
        public static void start(Companion companion, Context context, String id, boolean showCancel, int mask, Object marker) {
            // When bit 4 is set the caller's showCancel is ignored, so the cancel button is shown.
            companion.start(context, id, (mask & 4) != 0 || showCancel);
        }
    }

    public final SmsDetailListAdapter adapter = new SmsDetailListAdapter();

    public MySMSDetailActivity() {
        super(R.layout.activity_my_sms_detail);
    }

    public final String getSendId() {
        // A missing id becomes "" and is still sent to the server as is.
        return DimensionUtils.firstNonNull(getIntent().getStringExtra("id"), "");
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        // A missing extra shows the button, matching the default of start.
        getBinding().actionButton.setVisibility(getIntent().getBooleanExtra("showCancel", true) ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = getBinding().recyclerView;
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), adapter), 10.0f, 0, 2, null);
        loadDetail(1);
    }

    /**
     * Loads one page of results; a full page asks for the next, so every recipient is listed.
     */
    public final void loadDetail(int page) {
        AppApi.INSTANCE.getSmsDetail(this, getSendId(), page)
                .subscribe(result -> {
                    BaseResPageDto<SMSDetailDto> dataDto = result.getDataDto();
                    // A null list counts as empty. That empties or leaves the rows and also ends
                    // the paging.
                    List<SMSDetailDto> list = DimensionUtils.firstNonNull(dataDto.getList(), new ArrayList<>());
                    // Page 1 replaces the rows and later pages append. This lets the reload after
                    // a cancel start clean.
                    if (page == 1) {
                        XRvBindingPureDataAdapter.setDatas$default(adapter, list, false, 2, null);
                    } else {
                        XRvBindingPureDataAdapter.addDatas$default(adapter, list, false, 2, null);
                    }
                    // Pages are taken to hold 20 rows. Each next request starts only from the
                    // previous callback. For example, 45 recipients load as 20, 20, 5 in three
                    // requests. Exactly 40 also takes three, the last one empty. An error on any
                    // page stops the chain.
                    if (list.size() >= 20) {
                        loadDetail(page + 1);
                    }
                }, error -> ToastUtils.show(DimensionUtils.firstNonNull(error.getMessage(), "")));
    }

    public final void showCancelConfirmDialog() {
        new HintDialog(this, new HintDialog.HintListener() {
            @Override
            public void onConfirm() {
                // The dialog's cancel button does nothing; only confirm sends the cancel request.
                cancelSend();
            }

            @Override
            public void cancel() {
            }
        }).showConfirm("确定取消本次发送吗？", "确定", "取消");
    }

    public final void cancelSend() {
        AppApi.INSTANCE.cancelSend(this, getSendId())
                .subscribe(result -> {
                    ToastUtils.show("已取消发送");
                    // True is posted on SmsListLiveData, then page 1 is reloaded so this list
                    // shows the new state.
                    SmsListLiveData.Companion.getInstance().setValue(true);
                    loadDetail(1);
                }, error -> ToastUtils.show(DimensionUtils.firstNonNull(error.getMessage(), "")));
    }
}
