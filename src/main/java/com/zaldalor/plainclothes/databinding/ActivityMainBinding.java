package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaldalor.plainclothes.ui.activity.main.MainActivity;

/**
 * Views of the main layout: four icon-and-label pairs (My, Recharge, Send, Social), the row that
 * holds them and a ViewPager2. Every field is set once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMy;

    @NonNull
    public final ImageView ivRecharge;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final ImageView ivSocial;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout layoutTab;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvSocial;

    @NonNull
    public final ViewPager2 viewPage;

    /**
     * Bound layout variable, set through setActivity; it may be null.
     */
    @Bindable
    public MainActivity mActivity;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMy, ImageView ivRecharge, ImageView ivSend, ImageView ivSocial,
            LinearLayout rootLayout, LinearLayout layoutTab, TextView tvMy, TextView tvRecharge,
            TextView tvSend, TextView tvSocial, ViewPager2 viewPage) {
        // _localFieldCount is the number of observable fields this binding watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMy = ivMy;
        this.ivRecharge = ivRecharge;
        this.ivSend = ivSend;
        this.ivSocial = ivSocial;
        this.rootLayout = rootLayout;
        this.layoutTab = layoutTab;
        this.tvMy = tvMy;
        this.tvRecharge = tvRecharge;
        this.tvSend = tvSend;
        this.tvSocial = tvSocial;
        this.viewPage = viewPage;
    }

    public abstract void setActivity(@Nullable MainActivity activity);
}
