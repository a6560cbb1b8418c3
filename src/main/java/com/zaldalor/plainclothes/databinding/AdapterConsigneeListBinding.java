package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one consignee list row. Every view field is non-null and fixed at
 * construction. The layout declares no variables, so callers fill these text views directly.
 */
public abstract class AdapterConsigneeListBinding extends ViewDataBinding {
    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView replyText;

    @NonNull
    public final LinearLayout rootLayout;

    public AdapterConsigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView phoneText, TextView contentText, TextView statusText, TextView timeText,
            TextView replyText, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneText = phoneText;
        this.contentText = contentText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.replyText = replyText;
        this.rootLayout = rootLayout;
    }
}
