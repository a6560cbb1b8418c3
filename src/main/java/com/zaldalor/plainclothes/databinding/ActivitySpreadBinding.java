/*
 * Abstract base for the spread screen's binding. It stores a container frame, a poster image, the
 * root layout, a share text and a cancel text, together with a bindable SpreadActivity in
 * mActivity. The constructor forwards the component, root and local field count to ViewDataBinding
 * and then assigns the five views in parameter order. Storing the activity is left to a subclass
 * through setActivity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySpreadBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final android.widget.ImageView posterImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView shareText;
    @NonNull
    public final android.widget.TextView cancelText;
    // variables
    @Bindable
    public com.zaldalor.plainclothes.ui.activity.main.SpreadActivity mActivity;

    /**
     * The order of the view parameters must match the subclass's calls, since each argument is
     * assigned to the field with the same name.
     */
    public ActivitySpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,android.widget.FrameLayout containerLayout,android.widget.ImageView posterImage,androidx.constraintlayout.widget.ConstraintLayout rootLayout,android.widget.TextView shareText,android.widget.TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.posterImage = posterImage;
        this.rootLayout = rootLayout;
        this.shareText = shareText;
        this.cancelText = cancelText;
    }
    /**
     * This base has no getter, so callers read mActivity directly. A subclass sets that field
     * here.
     */
    public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.main.SpreadActivity Activity);
}
