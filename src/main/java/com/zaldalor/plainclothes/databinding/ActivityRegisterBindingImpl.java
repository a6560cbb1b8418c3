/*
 * Connects the registration screen's layout to a RegisterActivity. Views from the inflated tree
 * are placed into thirteen slots, and two click handlers are built once. A dirty-flag mask,
 * guarded by the object's own lock, decides when executeBindings attaches those handlers. The
 * constructor ends in invalidateAll, so the first binding pass wires sendCodeButton and
 * submitButton. Each click then reads the activity current at that moment and calls one of its
 * methods, doing nothing while no activity is set.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 12 are listed here. Slots 0 to 2 have no id entry and are filled by
        // mapBindings without one; they include the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.card_phone, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.card_code, 6);
        sViewsWithIds.put(R.id.et_code, 7);
        sViewsWithIds.put(R.id.card_pwd, 8);
        sViewsWithIds.put(R.id.et_pwd, 9);
        sViewsWithIds.put(R.id.layout_xy, 10);
        sViewsWithIds.put(R.id.iv_xy, 11);
        sViewsWithIds.put(R.id.tv_xy, 12);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12. The filled
        // array is handed to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are watched. Each argument is a slot
        // cast to a view type, so if the view in a slot has a different type, this call throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[7]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags these views carried in the layout once they have been placed in their
        // slots.
        this.sendCodeButton.setTag(null);
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickHandler(this, 1);
        // The numbers 1 and 2 match the cases in _internalCallbackOnClick. An id with no matching
        // case does nothing when clicked.
        mCallback2 = new callback.ClickHandler(this, 2);
        // Must come last. The field initializer of mDirtyFlags has already run, and this call
        // overwrites it with 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This changes nothing,
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings later rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit, 0x1 or 0x2, is still waiting for executeBindings to clear the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable, the same id that setActivity passes to
        // notifyPropertyChanged. A value of another type throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.login.RegisterActivity) variable);
        }
        else {
            // Other ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.login.RegisterActivity Activity) {
        // Clicks read this field directly, so a new activity takes effect at the next click even
        // though executeBindings does nothing for flag 0x1.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, every change is reported as not handled.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A setter that runs after this
            // point raises its bit in the fresh mask for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setActivity alone the mask is 0x1, and 0x1 & 0x2 = 0, so the listeners
        // are not set again. They are attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sendCodeButton.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 belongs to the submit handler and case 2 to the send-code handler. Any other id
        // matches no case and the click has no effect.
        switch(sourceId) {
        case 1: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.login.RegisterActivity activity = mActivity;



        // mActivity was copied into a local once, so the null check and the call use the same
        // reference. While no activity is bound, the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onSubmitClick();
        }
        break;
        }
        case 2: {
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.zaldalor.plainclothes.ui.activity.login.RegisterActivity activity = mActivity;



        // The send-code path uses the same guard. A null activity means requestCaptchaDialog is
        // not called.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.requestCaptchaDialog();
        }
        break;
        }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
