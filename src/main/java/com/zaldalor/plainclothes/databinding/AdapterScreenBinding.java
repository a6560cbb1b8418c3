/*
 * Base binding type holding a root ConstraintLayout and one ShapeTextView, both set once in the
 * constructor. It declares no variable, so these two view references are all it carries.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class AdapterScreenBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ShapeTextView actionText;

    /**
     * Parameter order decides the field each view fills.
     */
    public AdapterScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ShapeTextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionText = actionText;
    }
}
