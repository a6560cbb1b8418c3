/*
 * Two-page screen of recharge records, pairing a ViewPager2 with a tab layout. As with the
 * feedback list, the launcher opens it only for a logged-in user and otherwise calls
 * QuickLoginManager.prefetchNumber. The pager adapter is built lazily on first access, and
 * initData attaches it to the pager and links the tabs to it.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityMyRechargeListBinding;
import com.zaldalor.plainclothes.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargeListFragment;
import com.zaldalor.plainclothes.ui.fragment.rechargelist.RechargePassListFragment;

import app.quicklogin.QuickLoginManager;
import app.session.UserManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MyRechargeListActivity extends AppBaseActivity<ActivityMyRechargeListBinding> {

    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (UserManager.instance.isLoggedIn()) {
                context.startActivity(new Intent(context, MyRechargeListActivity.class));
            } else {
                QuickLoginManager.INSTANCE.prefetchNumber(context);
            }
        }
    }

    public static final Launcher launcher = new Launcher(null);

    /**
     * Built on first access by getPagerAdapter, which initData calls before attaching the pager.
     */
    public final Lazy<ViewPage2Adapter> pagerAdapter;

    public MyRechargeListActivity() {
        super(R.layout.activity_my_recharge_list);
        pagerAdapter = LazyKt.lazy(new Function0<ViewPage2Adapter>() {
            @Override
            public ViewPage2Adapter invoke() {
                // List order fixes page order: RechargeListFragment is the first page and
                // RechargePassListFragment the second.
                ArrayList fragments = new ArrayList();
                fragments.add(new RechargeListFragment());
                fragments.add(new RechargePassListFragment());
                return new ViewPage2Adapter(MyRechargeListActivity.this, fragments);
            }
        });
    }

    public final ViewPage2Adapter getPagerAdapter() {
        return pagerAdapter.getValue();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        getBinding().setActivity(this);

        // The offscreen limit equals the page count, two here, so with only two pages both
        // fragments are kept alive and keep their state when the user switches pages.
        getBinding().viewPager.setOffscreenPageLimit(getPagerAdapter().getItemCount());
        getBinding().viewPager.setAdapter(getPagerAdapter());
        // Links the tab layout to the pager so that selecting a tab and swiping pages follow each
        // other.
        ViewPager2Delegate.Companion.install(getBinding().viewPager, getBinding().tabLayout, null);
    }
}
