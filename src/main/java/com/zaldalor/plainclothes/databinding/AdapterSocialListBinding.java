package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;

/**
 * Views of one social list entry: a video cover area, a status image with its label, the account,
 * app name, date and message texts, and a nested list. It also has one layout variable.
 */
public abstract class AdapterSocialListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoCover;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ShapeLinearLayout rootLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ConstraintLayout videoLayout;

    /**
     * A nested list inside each row. It shows nothing until an adapter and layout manager are
     * attached to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView statusImageLabel;

    @NonNull
    public final TextView accountText;

    @NonNull
    public final TextView appNameText;

    @Bindable
    public SocialListDto socialList;

    public AdapterSocialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivVideoCover, ImageView ivStatus, ShapeLinearLayout rootLayout,
            TextView statusText, TextView dateText, ConstraintLayout videoLayout,
            RecyclerView recyclerView, TextView messageText, TextView statusImageLabel,
            TextView accountText, TextView appNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoCover = ivVideoCover;
        this.ivStatus = ivStatus;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.dateText = dateText;
        this.videoLayout = videoLayout;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
        this.statusImageLabel = statusImageLabel;
        this.accountText = accountText;
        this.appNameText = appNameText;
    }

    public abstract void setSocialList(@Nullable SocialListDto socialList);
}
