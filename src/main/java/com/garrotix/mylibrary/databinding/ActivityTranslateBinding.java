/*
 * Typed binding for the translate screen's layout. It exposes the views that carry ids as final
 * fields and holds the TranslateActivity variable that the click handlers call into. The concrete
 * subclass passes the views in through the constructor and implements setActivity to schedule a
 * rebind.
 */
package com.garrotix.mylibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.activity.TranslateActivity;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.XAppTitleBar;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText etText1;
    @NonNull
    public final ShapeEditText etText2;
    @NonNull
    public final XAppTitleBar titleBar;
    @NonNull
    public final AppCompatTextView tvTextForm;
    @NonNull
    public final AppCompatTextView tvTextTo;
    /**
     * Read by the subclass's click callbacks at click time; while it is null, clicks do nothing.
     */
    @Bindable
    public TranslateActivity mActivity;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass passes 0.
     */
    public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeEditText etText1, ShapeEditText etText2, XAppTitleBar titleBar, AppCompatTextView tvTextForm, AppCompatTextView tvTextTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText1 = etText1;
        this.etText2 = etText2;
        this.titleBar = titleBar;
        this.tvTextForm = tvTextForm;
        this.tvTextTo = tvTextTo;
    }

    public abstract void setActivity(@Nullable TranslateActivity activity);

    @Nullable
    public TranslateActivity getActivity() {
        // Returns the stored field directly without running pending bindings.
        return this.mActivity;
    }
}
