/*
 * Connects the forgot-password screen's two buttons to ForgotPasswordActivity. mapBindings fills a
 * seven-slot array: slot 0 is the root form layout, slots 1 and 2 are the buttons, and slots 3 to
 * 6 are the mapped ids. The constructor casts these into fields and calls invalidateAll. The first
 * executeBindings then sets the two ClickHandler listeners. Each listener's id picks a case in
 * _internalCallbackOnClick, which calls the activity read from mActivity at click time.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements callback.ClickHandler.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.et_phone, 4);
    sViewsWithIds.put(R.id.et_code, 5);
    // Slot indices must match the constructor's casts: 4 is phoneEdit, 5 codeEdit, 6 passwordEdit.
    sViewsWithIds.put(R.id.et_pwd, 6);
  }
  // pending rebind flags
  public long mDirtyFlags = -1L;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the array length: the root, the two buttons, and the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[4]
        , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
        , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
        );
    // Clearing the tags on the root and both buttons after mapping means the tags they carried are
    // no longer on the views.
    this.formLayout.setTag(null);
    this.sendCodeButton.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // Id 2 leads to requestCaptchaDialog and id 1 to submitReset. These numbers match the cases in
    // _internalCallbackOnClick.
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
            setActivity((com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // Bit 0x1 marks the activity change. notifyPropertyChanged(1) uses the same id that
        // setVariable accepts.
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
        // Only the full-rebind bit 0x2 attaches listeners. After setActivity the flags are 0x1,
        // 0x1 & 0x2 is 0, and the existing listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sendCodeButton.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        boolean activityJavaLangObjectNull = false;
        com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity activity = mActivity;
        // The local copy keeps the null check and the submitReset call on one reference. With no
        // activity bound, the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.submitReset();
        }
        break;
      }
      case 2: {
        com.zaldalor.plainclothes.ui.activity.login.ForgotPasswordActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.requestCaptchaDialog();
        }
        break;
      }
    }
  }
}
