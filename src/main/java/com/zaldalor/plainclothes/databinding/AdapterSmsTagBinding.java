/*
 * Holds a single tag view, which is also the root of its layout, plus a bindable sms value set by
 * the subclass.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;

public abstract class AdapterSmsTagBinding extends ViewDataBinding {
    @Bindable
    public SMSDto sms;
    @NonNull
    public final ShapeTextView tagView;

    public AdapterSmsTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tagView) {
        super(_bindingComponent, _root, _localFieldCount);
        // There is no separate root field, because the root view is tagView itself.
        this.tagView = tagView;
    }

}
