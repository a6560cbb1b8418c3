/*
 * Lists purchasable SMS packages and opens a payment dialog for the tapped one. Taps go from the
 * adapter's listener to onPackageSelected. If the user is not logged in, quick-login number
 * prefetching starts instead of the dialog. The list loads once in initViews and again on each
 * pull-to-refresh, replacing its contents each time.
 */
package com.zaldalor.plainclothes.ui.fragment.recharge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.quicklogin.QuickLoginManager;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentRechargeMessageBinding;
import com.zaldalor.plainclothes.ui.adapter.sms.SmsPackageAdapter;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;

import api.AppApi;

import app.view.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.session.UserManager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dialog.PayDialog;

import app.view.ToastUtils;

public final class RechargeMessageFragment extends XBaseBindingFragment<FragmentRechargeMessageBinding> {

    /**
     * The listener holds this fragment so a tap can reach onPackageSelected.
     */
    public final Lazy<SmsPackageAdapter> smsPackageAdapter = LazyKt.lazy(() -> new SmsPackageAdapter(new SmsPackageClickListener(this)));
    /**
     * Built on first use because requireContext only works once the fragment is attached. The same
     * dialog instance is then reused for every package.
     */
    public final Lazy<PayDialog> payDialog = LazyKt.lazy(() -> {
        Context context = requireContext();
        return new PayDialog(context, this);
    });

    public RechargeMessageFragment() {
        super(R.layout.fragment_recharge_message);
    }

    @Override
    public void releaseData() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews() {
        getBinding().setLifecycleOwner(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), getSmsPackageAdapter()), 10.0F, 0, 2, null);
        // Pull-to-refresh reloads the whole list. There is no load-more here.
        getBinding().refreshLayout.setOnRefreshListener(it -> loadPackages());

        loadPackages();
    }

    public final void onPackageSelected(@NonNull SmsPackageDto dto) {
        // Logged-in users see the payment dialog for the tapped package. Otherwise only the
        // quick-login number prefetch is started, and the tap opens nothing.
        if (UserManager.instance.isLoggedIn()) {
            getPayDialog().showPackage(dto);
        } else {
            QuickLoginManager.INSTANCE.prefetchNumber(getBinding().getRoot().getContext());
        }
    }

    public final void loadPackages() {
        AppApi.INSTANCE.getSmsPackages(this, 1).subscribe(it -> {
            List<SmsPackageDto> data = it.getDataDto();
            // The response replaces the whole list, so a refresh never duplicates packages.
            getSmsPackageAdapter().setDatas(data, false);
            XSmartRefreshLayout smartRefreshLayout = getBinding().refreshLayout;
            smartRefreshLayout.bindData(getSmsPackageAdapter(), false, null, null);
        }, error -> {
            RechargeMessageFragment.PackageListErrorToast.INSTANCE.invoke(error);
            getBinding().refreshLayout.finishFailed();
        });
    }

    private static final class SmsPackageClickListener implements SmsPackageAdapter.OnPackageClickListener {
        @Override
        public void onPackageClick(@NonNull SmsPackageDto data) {
            this.fragment.onPackageSelected(data);
        }

        private final RechargeMessageFragment fragment;

        SmsPackageClickListener(RechargeMessageFragment fragment) {
            this.fragment = fragment;
        }
    }

    public final SmsPackageAdapter getSmsPackageAdapter() {
        return smsPackageAdapter.getValue();
    }

    public final PayDialog getPayDialog() {
        return payDialog.getValue();
    }

    /**
     * Stateless singleton error handler used by loadPackages before it marks the refresh as
     * failed.
     */
    private static final class PackageListErrorToast extends Lambda<Unit> implements Function1<Throwable, Unit> {
        public final static RechargeMessageFragment.PackageListErrorToast INSTANCE = new RechargeMessageFragment.PackageListErrorToast();

        private PackageListErrorToast() {
            super(1);
        }

        @Override
        public Unit invoke(Throwable it) {
            // Errors are shown as a toast of the exception message, and the current list stays as
            // it is.
            ToastUtils.show(it.getMessage());
            return Unit.INSTANCE;
        }
    }
}
