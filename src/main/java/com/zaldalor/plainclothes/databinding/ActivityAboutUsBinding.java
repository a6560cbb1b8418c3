/*
 * Gives the about-us screen typed references to its logo image, title bar and two text views, plus
 * the AboutUsActivity bound as its one variable. The constructor only stores the views it is
 * handed, so the subclass that calls it decides which view goes into which field. The subclass's
 * setActivity is the only writer of mActivity.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.ui.activity.my.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView versionText;

  /**
   * Readers should go through getActivity. The value may be null until the subclass's setActivity
   * has run.
   */
  @Bindable
  public AboutUsActivity mActivity;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, XAppTitleBar titleBar, TextView appNameText, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleBar = titleBar;
    this.appNameText = appNameText;
    this.versionText = versionText;
  }

  public abstract void setActivity(@Nullable AboutUsActivity activity);

  @Nullable
  public AboutUsActivity getActivity() {
    return mActivity;
  }
}
