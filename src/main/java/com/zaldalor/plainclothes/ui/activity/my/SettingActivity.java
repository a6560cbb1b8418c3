package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivitySettingBinding;
import com.zaldalor.plainclothes.ui.adapter.my.SettingAdapter;

import app.action.ActionRouter;
import app.view.ViewExtensionsKt;

import data.SettingProvider;

/**
 * 设置: the account rows, each routed by its type like the rows of the my page.
 */
public final class SettingActivity extends AppBaseActivity<ActivitySettingBinding> {
    public final SettingAdapter adapter = new SettingAdapter(4);

    public SettingActivity() {
        super(R.layout.activity_setting);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
        RecyclerView recyclerView = getBinding().settingsList;
        ViewExtensionsKt.addVerticalDivider(
                ViewExtensionsKt.bindAdapter(
                        ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), adapter),
                0.5f, R.color.e9);
        // The rows come from the account items of SettingProvider, and setDatas replaces any rows
        // already shown.
        XRvBindingPureDataAdapter.setDatas$default(adapter, SettingProvider.INSTANCE.getAccountItems(), false, 2, null);
    }

    /**
     * The button under the list: log out, after the same confirmation as the row.
     */
    public final void onLogOutClick() {
        // The button sends the same "LogOut" action through ActionRouter, so it follows the same
        // path as the row.
        ActionRouter.INSTANCE.handleAction(this, "LogOut");
    }
}
