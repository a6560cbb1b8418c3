/*
 * Base binding for the state status layout, holding eight views: icon, message, action text,
 * spacer, retry text, and the action button with its label, inside a container. The subclass
 * passes them in this constructor's order, which differs from its slot order. A new view therefore
 * has to be added here and in the subclass's casts together.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class StatusLayoutStateBinding extends ViewDataBinding {

    @NonNull
    public final TextView stateActionText;
    @NonNull
    public final ShapeLinearLayout stateButton;
    @NonNull
    public final TextView stateButtonText;
    @NonNull
    public final ImageView stateIcon;
    @NonNull
    public final LinearLayout stateLayout;
    @NonNull
    public final TextView stateMessage;
    @NonNull
    public final ShapeTextView stateRetry;
    @NonNull
    public final Space stateSpace;

    public StatusLayoutStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView stateActionText
        , ShapeLinearLayout stateButton
        , TextView stateButtonText
        , ImageView stateIcon
        , LinearLayout stateLayout
        , TextView stateMessage
        , ShapeTextView stateRetry
        , Space stateSpace
    ) {
        // Every field is final, so each view reference is fixed once here for the binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.stateActionText = stateActionText;
        this.stateButton = stateButton;
        this.stateButtonText = stateButtonText;
        this.stateIcon = stateIcon;
        this.stateLayout = stateLayout;
        this.stateMessage = stateMessage;
        this.stateRetry = stateRetry;
        this.stateSpace = stateSpace;
    }
}
