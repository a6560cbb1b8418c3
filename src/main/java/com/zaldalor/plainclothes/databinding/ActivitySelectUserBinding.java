/*
 * Abstract base for the user-selection screen's binding. It holds the search field, the list, the
 * title bar, the submit text and a bindable SelectUserActivity. A subclass supplies setActivity,
 * while getActivity reads the stored field. The constructor forwards the component, root and field
 * count to ViewDataBinding and assigns the four views exactly as given.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySelectUserBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeEditText searchInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userList;
    @NonNull
    public final com.garrotix.mylibrary.view.XAppTitleBar titleBar;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView submitText;
    // variables
    @Bindable
    public com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity mActivity;

    public ActivitySelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,com.garrotix.mylibrary.shapeview.ShapeEditText searchInput,androidx.recyclerview.widget.RecyclerView userList,com.garrotix.mylibrary.view.XAppTitleBar titleBar,com.garrotix.mylibrary.shapeview.ShapeTextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.userList = userList;
        this.titleBar = titleBar;
        this.submitText = submitText;
    }
    /**
     * A subclass decides how the activity is stored and whether rebinding follows. getActivity
     * returns null until an activity is stored.
     */
    public abstract void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity Activity);
    @Nullable
    public com.zaldalor.plainclothes.ui.activity.message.SelectUserActivity getActivity() {
        return mActivity;
    }

}
