package com.garrotix.mylibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the mu yu layout. They are filled by ActivityMuYuBindingImpl. tvCount is the TextView
 * with id tv_num, not a view with id tv_count.
 */
public abstract class ActivityMuYuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMuGun;

    @NonNull
    public final ImageView ivMuYu;

    @NonNull
    public final RelativeLayout layoutText;

    @NonNull
    public final TextView tvCount;

    public ActivityMuYuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMuGun, ImageView ivMuYu, RelativeLayout layoutText, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMuGun = ivMuGun;
        this.ivMuYu = ivMuYu;
        this.layoutText = layoutText;
        this.tvCount = tvCount;
    }
}
