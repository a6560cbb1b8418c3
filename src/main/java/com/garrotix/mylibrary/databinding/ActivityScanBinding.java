package com.garrotix.mylibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * barcodeView is the view with id dbv and titleBar the view with id title_bar.
 * ActivityScanBindingImpl sets both.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final DecoratedBarcodeView barcodeView;

    @NonNull
    public final XAppTitleBar titleBar;

    public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DecoratedBarcodeView barcodeView, XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.titleBar = titleBar;
    }
}
