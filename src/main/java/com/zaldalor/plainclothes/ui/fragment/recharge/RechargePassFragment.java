package com.zaldalor.plainclothes.ui.fragment.recharge;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.quicklogin.QuickLoginManager;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentRechargePassBinding;
import com.zaldalor.plainclothes.ui.adapter.sms.SmsPackageAdapter;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;

import api.AppApi;

import app.view.ViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.session.UserManager;

import dialog.PayDialog;

import app.view.ToastUtils;

/**
 * Lists pass-message packages (package type 2) for purchase, as RechargeMessageFragment does for
 * SMS packages.
 */
public final class RechargePassFragment extends XBaseBindingFragment<FragmentRechargePassBinding> {

    /**
     * This is null when the system recreated the fragment through the no-argument constructor.
     * getHostActivity then uses the activity it is attached to.
     */
    public final AppCompatActivity activity;
    public final Lazy<SmsPackageAdapter> packageAdapter = LazyKt.lazy(() -> new SmsPackageAdapter(this::onPackageSelected));
    /**
     * The dialog is built lazily, on first use, so the host activity is read after attach and not
     * at construction.
     */
    public final Lazy<PayDialog> payDialog = LazyKt.lazy(() -> new PayDialog(getHostActivity(), this));

    public RechargePassFragment(@NonNull AppCompatActivity activity) {
        super(R.layout.fragment_recharge_pass);
        this.activity = activity;
    }

    /**
     * The system makes the fragment again with this one (after a restore); the host is then the
     * activity it is attached to.
     */
    public RechargePassFragment() {
        super(R.layout.fragment_recharge_pass);
        this.activity = null;
    }

    @Override
    public void releaseData() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews() {
        getBinding().setFragment(this);
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(getBinding().recyclerView, 0, false, 3, null), getPackageAdapter()), 10.0F, 0, 2, null);
        getBinding().refreshLayout.setOnRefreshListener(it -> loadPackages());

        loadPackages();
    }

    public final void onPackageSelected(@NonNull SmsPackageDto dto) {
        // A logged-out user gets no dialog; the tap only prefetches the number for quick login.
        if (UserManager.instance.isLoggedIn()) {
            getPayDialog().showPackage(dto);
        } else {
            QuickLoginManager.INSTANCE.prefetchNumber(getBinding().getRoot().getContext());
        }
    }

    public final void loadPackages() {
        // Type 2 asks for pass-message packages. The whole list is loaded at once, with no page
        // index, on every pull-to-refresh too.
        AppApi.INSTANCE.getSmsPackages(this, 2).subscribe(it -> {
            getPackageAdapter().setDatas(it.getDataDto(), false);
            getBinding().refreshLayout.bindData(getPackageAdapter(), false, null, null);
        }, error -> {
            ToastUtils.show(error.getMessage());
            // Ends the pending refresh so the layout does not stay in its refreshing state after
            // an error.
            getBinding().refreshLayout.finishFailed();
        });
    }

    public final AppCompatActivity getHostActivity() {
        // requireActivity throws while the fragment is detached, and the cast holds only for an
        // AppCompatActivity host.
        return activity != null ? activity : (AppCompatActivity) requireActivity();
    }

    public final SmsPackageAdapter getPackageAdapter() {
        return packageAdapter.getValue();
    }

    public final PayDialog getPayDialog() {
        return payDialog.getValue();
    }
}
