/*
 * Abstract base for the scan screen's binding. It stores the three views it is given and keeps the
 * bindable activity field, leaving setActivity to a subclass. The constructor passes the
 * component, root and field count to ViewDataBinding and then only assigns fields.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityScanCodeBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout rootLayout;
    @NonNull
    public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView infoText;
    // variables
    @Bindable
    public com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity mActivity;

    public ActivityScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,com.garrotix.mylibrary.shapeview.ShapeLinearLayout rootLayout,com.garrotix.mylibrary.view.XAppTitleBar titleBar,com.garrotix.mylibrary.shapeview.ShapeTextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.infoText = infoText;
    }
    /**
     * A subclass stores the argument in mActivity. getActivity returns that field, which stays
     * null until it is set.
     */
    public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity Activity);
    @Nullable
    public com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity getActivity() {
        return mActivity;
    }

}
