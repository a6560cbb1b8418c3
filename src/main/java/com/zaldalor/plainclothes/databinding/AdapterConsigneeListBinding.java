package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterConsigneeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView defaultText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final LinearLayout rootLayout;

    public AdapterConsigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView defaultText, TextView nameText, TextView addressText, TextView tagText,
            TextView phoneText, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultText = defaultText;
        this.nameText = nameText;
        this.addressText = addressText;
        this.tagText = tagText;
        this.phoneText = phoneText;
        this.rootLayout = rootLayout;
    }
}
