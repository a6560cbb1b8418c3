/*
 * Base binding type for a sent-message row. It holds the root LinearLayout and a title view, each
 * set once in the constructor. It also holds the SendListDto variable that setSendItem stores.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.ui.dto.send.SendListDto;

public abstract class AdapterSendListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @Bindable
    public SendListDto mSendItem;

    /**
     * Parameter order decides which field each view fills.
     */
    public AdapterSendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setSendItem(@Nullable SendListDto sendItem);
}
