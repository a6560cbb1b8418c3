/*
 * Hosts two recharge pages in a ViewPager2 linked to a tab layout, and switches pages when
 * RechargeChangeLiveData emits an index. The host activity comes from the constructor argument
 * when given, otherwise from the activity the fragment is attached to. The pager adapter and its
 * fragments are built lazily on the first getPagerAdapter call in initViews.
 */
package com.zaldalor.plainclothes.ui.fragment.recharge;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.view.LiveDataUtil;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentRechargeBinding;
import com.zaldalor.plainclothes.livedata.RechargeChangeLiveData;
import com.zaldalor.plainclothes.ui.adapter.viewpage.ViewPage2Adapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RechargeFragment extends XBaseBindingFragment<FragmentRechargeBinding> {

    /**
     * Null when the no-argument constructor was used; getHostActivity then falls back to
     * requireActivity.
     */
    public final AppCompatActivity activity;
    /**
     * Page 0 is the SMS package list and page 1 is RechargePassFragment. The index values sent
     * through RechargeChangeLiveData follow this order.
     */
    public final Lazy<ViewPage2Adapter> pagerAdapter = LazyKt.lazy(() -> {

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new RechargeMessageFragment());
        fragmentList.add(new RechargePassFragment(getHostActivity()));

        return new ViewPage2Adapter(getHostActivity(), fragmentList);
    });

    public RechargeFragment(@NonNull AppCompatActivity activity) {
        super(R.layout.fragment_recharge);
        this.activity = activity;
    }

    /**
     * The system makes the fragment again with this one (after a restore); the host is then the
     * activity it is attached to.
     */
    public RechargeFragment() {
        super(R.layout.fragment_recharge);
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
        getBinding().setLifecycleOwner(this);

        // The limit equals the page count, 2, so both pages are kept alive once created.
        getBinding().viewPager.setOffscreenPageLimit(getPagerAdapter().getItemCount());
        getBinding().viewPager.setAdapter(getPagerAdapter());
        ViewPager2Delegate.Companion.install(getBinding().viewPager, getBinding().tabLayout, null);

        LiveDataUtil.observe(RechargeChangeLiveData.Companion.getInstance(), this, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer it) {
                if (it != null) {
                    // Jumps straight to the emitted page index without a scroll animation. Null
                    // values are ignored.
                    getBinding().viewPager.setCurrentItem(it, false);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final AppCompatActivity getHostActivity() {
        return activity != null ? activity : (AppCompatActivity) requireActivity();
    }

    public final ViewPage2Adapter getPagerAdapter() {
        return pagerAdapter.getValue();
    }
}
