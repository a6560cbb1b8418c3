/*
 * Abstract base for the settings screen's binding. It holds a RecyclerView, a title bar and a
 * bindable SettingActivity. A subclass must implement setActivity, while getActivity returns the
 * stored field, which is null until set. The constructor forwards the component, root and field
 * count to ViewDataBinding before storing both views.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView settingsList;
    @NonNull
    public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
    // variables
    @Bindable
    public com.zaldalor.plainclothes.ui.activity.my.SettingActivity mActivity;

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,androidx.recyclerview.widget.RecyclerView settingsList,com.garrotix.mylibrary.view.XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsList = settingsList;
        this.titleBar = titleBar;
    }
    /**
     * A subclass stores the activity and may schedule a rebind.
     */
    public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.my.SettingActivity Activity);
    @Nullable
    public com.zaldalor.plainclothes.ui.activity.my.SettingActivity getActivity() {
        return mActivity;
    }

}
