package com.zaldalor.plainclothes.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityMainBinding;
import com.zaldalor.plainclothes.livedata.ErrorLiveData;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.RechargeChangeLiveData;
import com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity;
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity;
import com.zaldalor.plainclothes.ui.activity.my.RealNameActivity;
import com.zaldalor.plainclothes.ui.adapter.viewpage.ViewPage2Adapter;
import com.zaldalor.plainclothes.ui.fragment.home.MyFragment;
import com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment;
import com.zaldalor.plainclothes.ui.fragment.home.SendFragment;
import com.zaldalor.plainclothes.ui.fragment.recharge.RechargeFragment;

import java.util.ArrayList;
import java.util.List;

import api.ResultChecker;
import app.view.LiveDataUtil;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The main screen: four tabs (send, pass message, recharge, my) in a ViewPager2 that only the tab
 * bar and HomeChangeLiveData switch.
 */
public final class MainActivity extends AppBaseActivity<ActivityMainBinding> {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The activity is singleTask, so an existing main screen is brought back instead of a new
         * one being made.
         */
        public final void start(Context context) {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);

        // The page order is the tab order: 0 send, 1 pass message, 2 recharge, 3 my.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SendFragment());
        fragments.add(new PassMessageFragment(this));
        fragments.add(new RechargeFragment(this));
        fragments.add(new MyFragment());
        // With swiping off, pages change only through selectTab.
        getBinding().viewPage.setUserInputEnabled(false);
        // Every page is kept, so switching tabs does not rebuild one.
        getBinding().viewPage.setOffscreenPageLimit(fragments.size());
        // The adapter gets the list in tab order, so the indexes used by selectTab and
        // onHomeChange are the list positions.
        getBinding().viewPage.setAdapter(new ViewPage2Adapter(this, fragments));
        // The send page and its tab are shown first.
        selectTab(0);

        // Both observers return Unit because LiveDataUtil takes Kotlin functions.
        LiveDataUtil.observe(HomeChangeLiveData.Companion.getInstance(), this, type -> {
            onHomeChange(type);
            return Unit.INSTANCE;
        });
        LiveDataUtil.observe(ErrorLiveData.Companion.getInstance(), this, code -> {
            onError(code);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows page index and marks its tab icon and text as selected.
     */
    public final void selectTab(int index) {
        // Passing false switches pages with no scroll animation across the pages in between.
        getBinding().viewPage.setCurrentItem(index, false);
        // These arrays must keep the page order. For an index outside 0..3, no tab is marked as
        // selected.
        ImageView[] icons = {getBinding().ivSend, getBinding().ivSocial, getBinding().ivRecharge, getBinding().ivMy};
        TextView[] texts = {getBinding().tvSend, getBinding().tvSocial, getBinding().tvRecharge, getBinding().tvMy};
        for (int i = 0; i < icons.length; i++) {
            icons[i].setSelected(i == index);
            texts[i].setSelected(i == index);
        }
    }

    /**
     * The two Vip values open the recharge tab on its SMS (0) or pass (1) page.
     */
    private void onHomeChange(String type) {
        // A null value is ignored, and any string not listed below changes nothing.
        if (type == null) {
            return;
        }
        switch (type) {
            case "FragmentType_Send":
                selectTab(0);
                break;
            case "FragmentType_Send_Pass":
                selectTab(1);
                break;
            case "FragmentType_Vip":
                selectTab(2);
                // The tab is switched first, and then the recharge page index is set.
                RechargeChangeLiveData.Companion.getInstance().setValue(0);
                break;
            case "FragmentType_Vip_Pass":
                selectTab(2);
                RechargeChangeLiveData.Companion.getInstance().setValue(1);
                break;
            case "FragmentType_My":
                selectTab(3);
                break;
        }
    }

    /**
     * Opens the screen an error code asks for. The server errors (8226, 822602) need nothing more:
     * the caller's error handler already shows the server's message.
     */
    private void onError(Integer code) {
        // Null and any code not listed below do nothing here.
        if (code == null) {
            return;
        }
        switch (code) {
            case ResultChecker.NOT_LOGIN_CODE:
                LoginActivity.Companion.start(this);
                break;
            case ResultChecker.NEED_REAL_NAME_CODE:
                RealNameActivity.start(this);
                break;
            case ResultChecker.NEED_BIND_PHONE_CODE:
                BindPhoneActivity.Companion.start(this);
                break;
        }
    }
}
