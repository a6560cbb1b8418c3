/*
 * Connects the bind-phone screen's two buttons to BindPhoneActivity. mapBindings fills a
 * seven-slot array: slot 0 is the root form layout, slots 1 and 2 are the buttons, and slots 3 to
 * 6 are the ids listed in sViewsWithIds. The constructor casts the slots into fields and calls
 * invalidateAll. The first executeBindings then attaches two ClickHandler listeners whose ids 1
 * and 2 select a case in _internalCallbackOnClick. Those cases read mActivity when the click
 * happens, so changing the activity later needs no new listeners.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements callback.ClickHandler.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 2 are not listed here: they are the root and the two buttons, whose tags the
    // constructor clears.
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.et_phone, 4);
    sViewsWithIds.put(R.id.et_code, 5);
    sViewsWithIds.put(R.id.et_pwd, 6);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[4]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
        );
    this.formLayout.setTag(null);
    this.sendCodeButton.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // The number given to each ClickHandler is the sourceId that _internalCallbackOnClick switches
    // on. Id 2 requests the captcha dialog and id 1 calls onSubmitClick.
    mCallback2 = new callback.ClickHandler(this, 2);
    mCallback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // Bit 0x1 records the activity change. notifyPropertyChanged(1) uses the same variable id
        // that setVariable accepts.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // Listeners are attached only when the full-rebind bit 0x2 is set, as after invalidateAll.
        // A setActivity alone leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the listeners
        // already set stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sendCodeButton.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Copying mActivity into a local keeps the null check and the call on the same reference.
        // With no activity bound, the submit click is ignored.
        com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.onSubmitClick();
        }
        break;
      }
      case 2: {
        boolean activityJavaLangObjectNull = false;
        com.zaldalor.plainclothes.ui.activity.login.BindPhoneActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.requestCaptchaDialog();
        }
        break;
      }
    }
  }
}
