package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityMySendListBinding;
import com.zaldalor.plainclothes.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.plainclothes.ui.fragment.send.SendMessageListFragment;
import com.zaldalor.plainclothes.ui.fragment.send.SendSocialListFragment;

import app.quicklogin.QuickLoginManager;
import app.session.UserManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Send history: the sent-SMS list and the passed-message list as two tabs.
 */
public final class MySendListActivity extends AppBaseActivity<ActivityMySendListBinding> {

    public final Lazy<ViewPage2Adapter> pagerAdapter;

    public MySendListActivity() {
        super(R.layout.activity_my_send_list);
        // The adapter is built on first getPagerAdapter, which initData calls. It holds one list
        // page and one passed-message page, in tab order.
        pagerAdapter = LazyKt.lazy(new Function0<ViewPage2Adapter>() {
            @Override
            public ViewPage2Adapter invoke() {
                ArrayList fragments = new ArrayList();
                fragments.add(new SendMessageListFragment());
                fragments.add(new SendSocialListFragment());
                return new ViewPage2Adapter(MySendListActivity.this, fragments);
            }
        });
    }

    /**
     * Signed-out users get the quick-login number prefetch instead of this screen.
     */
    public static void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Login state is read only when start is called. A signed-out user gets no screen here,
        // only the prefetch.
        if (UserManager.instance.isLoggedIn()) {
            context.startActivity(new Intent(context, MySendListActivity.class));
        } else {
            QuickLoginManager.INSTANCE.prefetchNumber(context);
        }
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
        // The limit equals the page count (2), so neither page is rebuilt when switching tabs.
        getBinding().viewPager.setOffscreenPageLimit(getPagerAdapter().getItemCount());
        getBinding().viewPager.setAdapter(getPagerAdapter());
        // The delegate links the tab layout to the pager, so tabs and pages switch together.
        ViewPager2Delegate.Companion.install(getBinding().viewPager, getBinding().tabLayout, null);
    }
}
