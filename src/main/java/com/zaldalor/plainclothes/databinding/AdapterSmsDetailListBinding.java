/*
 * Holds the root of an SMS detail row and a bindable detail value. The subclass decides how
 * setting detail updates the row.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto;

public abstract class AdapterSmsDetailListBinding extends ViewDataBinding {
    @Bindable
    public SMSDetailDto detail;
    @NonNull
    public final ShapeLinearLayout rootLayout;

    public AdapterSmsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setDetail(@Nullable SMSDetailDto detail);
}
