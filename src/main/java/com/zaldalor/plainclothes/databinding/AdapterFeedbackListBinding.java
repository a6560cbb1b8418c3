/*
 * Base binding type for a feedback row. It holds the row's five views as final fields, each set
 * once by the constructor. It also holds the FeedbackListDto variable that setFeedback stores and
 * that the subclass reads when it fills the row.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto;

public abstract class AdapterFeedbackListBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout rootLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ShapeTextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView typeText;

    @Bindable
    public FeedbackListDto mFeedback;

    /**
     * The views arrive already cast from the bindings array, and the parameter order decides which
     * slot fills which field.
     */
    public AdapterFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeLinearLayout rootLayout, TextView contentText, ShapeTextView statusText, TextView timeText,
        TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentText = contentText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.typeText = typeText;
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setFeedback(@Nullable FeedbackListDto feedback);
}
