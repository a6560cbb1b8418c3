/*
 * Base for a layout binding with no typed view fields and no variables. It only sets up the
 * ViewDataBinding state for the given root.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AppMultiItemBinding extends ViewDataBinding {
    public AppMultiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
