package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding with no views that have ids and no variables; only the root is reachable.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
