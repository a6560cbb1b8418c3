package com.garrotix.mylibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for an item whose root is its only view, so it exposes no fields.
 */
public abstract class XAdapterNoMoreDataItemBinding extends ViewDataBinding {
    public XAdapterNoMoreDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
