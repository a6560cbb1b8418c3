package com.garrotix.mylibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with no views by id. Only the root is held.
 */
public abstract class ActivityScanUtilBinding extends ViewDataBinding {
    public ActivityScanUtilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
