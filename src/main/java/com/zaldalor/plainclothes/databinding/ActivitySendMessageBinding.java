/*
 * Abstract base for the send-message screen's binding. It keeps the title bar, the message input,
 * three text views and a bindable SendMessageActivity. A subclass supplies setActivity, and
 * getActivity returns the stored field. The constructor hands the component, root and field count
 * to ViewDataBinding and then stores each view in its parameter's field.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySendMessageBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeEditText messageInput;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView userNumText;
    // variables
    @Bindable
    public com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity mActivity;

    /**
     * Parameter order matters: a subclass must pass timeText before userNumText.
     */
    public ActivitySendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,com.garrotix.mylibrary.view.XAppTitleBar titleBar,com.garrotix.mylibrary.shapeview.ShapeEditText messageInput,android.widget.TextView hintText,android.widget.TextView timeText,android.widget.TextView userNumText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.messageInput = messageInput;
        this.hintText = hintText;
        this.timeText = timeText;
        this.userNumText = userNumText;
    }
    /**
     * A subclass stores the activity and may request a rebind. getActivity returns null until that
     * happens.
     */
    public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity Activity);
    @Nullable
    public com.zaldalor.plainclothes.ui.activity.message.SendMessageActivity getActivity() {
        return mActivity;
    }

}
