package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeImageView;
import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.fragment.home.MyFragment;

/**
 * Views of the My fragment: avatar, header, a list, and nickname and count texts. The fragment
 * itself is a layout variable.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final ShapeImageView avatar;

    @NonNull
    public final ShapeLinearLayout layoutHead;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView nicknameView;

    @NonNull
    public final TextView smsCountView;

    @NonNull
    public final TextView passCountView;

    @Bindable
    public MyFragment mMyFragment;

    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeImageView avatar, ShapeLinearLayout layoutHead, RecyclerView recycleView,
            TextView nicknameView, TextView smsCountView, TextView passCountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.layoutHead = layoutHead;
        this.recycleView = recycleView;
        this.nicknameView = nicknameView;
        this.smsCountView = smsCountView;
        this.passCountView = passCountView;
    }

    public abstract void setMyFragment(@Nullable MyFragment myFragment);
}
