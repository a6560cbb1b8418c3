/*
 * Binds the send screen and turns taps on six of its views into calls on the SendFragment. The
 * constructor casts the twelve mapBindings slots into superclass and local fields and clears their
 * tags. It then creates six ClickHandlers whose ids 1 to 6 select a case in
 * _internalCallbackOnClick. The first executeBindings, driven by the 0x2L bit that invalidateAll
 * sets, attaches those handlers. setFragment only adds 0x1L, which executeBindings never tests,
 * because each tap reads the fragment afresh.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentSendBindingImpl extends FragmentSendBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 7 to 11, slots 1 to 6 come from tagged views, and slot 0 is the root,
        // giving the twelve-slot array below.
        sViewsWithIds.put(R.id.titleView, 7);
        // R.id.layout lands in slot 8, which the superclass exposes as formLayout.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.labelTextView, 10);
        sViewsWithIds.put(R.id.textView, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 2, not slot 1. Slot 1 is recipientLayout, so each of mboundView1 to mboundView3
     * sits one slot above its name.
     */
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * The suffix in each mCallback name is not its source id: mCallback10 is built with 6 and
     * mCallback5 with 1, so go by the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FragmentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 so the array covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[5]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[6]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[9]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[8]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[1]
            , (com.garrotix.mylibrary.view.XAppTitleView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // super() has already assigned these superclass fields, so their tags can be cleared
        // before the local fields are cast.
        this.sendNowButton.setTag(null);
        this.testSendButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[4];
        this.mboundView3.setTag(null);
        // recipientLayout is slot 1 from the superclass, so its tag is cleared here too.
        this.recipientLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandler(this, 5);
        mCallback10 = new ClickHandler(this, 6);
        mCallback7 = new ClickHandler(this, 3);
        mCallback8 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 1);
        mCallback9 = new ClickHandler(this, 2);
        // Comes last so all six handlers exist before the first bind attaches them.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.zaldalor.plainclothes.ui.fragment.home.SendFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.home.SendFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The OR keeps a still-pending 0x2L from construction or invalidateAll, so the
            // listeners are still attached.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same variable id that setVariable accepts.
        notifyPropertyChanged(3);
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
            // Takes and clears the flags under the lock; bits that a concurrent setFragment sets
            // after this point are left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when 0x2L is dirty. Example: flags 0x3L, from construction plus
        // setFragment, attach all six listeners, while a later 0x1L alone attaches none.
        if ((dirtyFlags & 0x2L) != 0) {
            // Wiring: sendNowButton to 5 (sendSms), mboundView1 to 2 (openInputUser),
            // mboundView2 to 3 (openScanCode), mboundView3 to 4 (openTranslate),
            // recipientLayout to 1 (showContactDialog), testSendButton to 6
            // (confirmTestSend).
            this.sendNowButton.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.recipientLayout.setOnClickListener(mCallback5);
            this.testSendButton.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;
        // fragment
        com.zaldalor.plainclothes.ui.fragment.home.SendFragment fragment1 = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.zaldalor.plainclothes.ui.fragment.home.SendFragment fragment = this.fragment;



        // Dispatches on the id given to each ClickHandler; an id outside 1 to 6 matches no case,
        // and nothing runs. Example: a tap on mboundView2 comes through mCallback7 with id 3 and
        // reaches openScanCode.
        switch (sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // Odd cases use fragment and even cases use fragment1; both are copies of
                // this.fragment taken on entry. Each case checks the same local that it calls, so
                // a null fragment just drops the tap.
                if (fragmentJavaLangObjectNull) {




                    fragment.showContactDialog();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment1.openInputUser();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.openScanCode();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment1.openTranslate();
                }
                break;
            }
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.sendSms();
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment1.confirmTestSend();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
