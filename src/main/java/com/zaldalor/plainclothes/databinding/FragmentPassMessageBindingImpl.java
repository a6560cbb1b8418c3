package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class FragmentPassMessageBindingImpl extends FragmentPassMessageBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are missing here; slots 1 to 3 have no id, and submitButton at slot 4 is bound
        // through its click listener. 12 slots including the root.
        sViewsWithIds.put(R.id.tv_social_software, 5);
        sViewsWithIds.put(R.id.et_contact_information, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.iv_video, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeRelativeLayout mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentPassMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentPassMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[6]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[8]
            , (com.zaldalor.plainclothes.view.RatioImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // submitButton has a click binding, so its tag is cleared like the other bound views.
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-rebind bit, which attaches all four listeners.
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
            setPassMessageFragment((com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassMessageFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment PassMessageFragment) {
        this.mPassMessageFragment = PassMessageFragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, but executeBindings does not check it; the
            // callbacks read the field on click.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset are done atomically, so a flag raised during binding survives until
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four listeners are attached together and only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.submitButton.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment passMessageFragment = mPassMessageFragment;
                // passMessageFragment != null
                boolean passMessageFragmentJavaLangObjectNull = (passMessageFragment) != (null);
                if (passMessageFragmentJavaLangObjectNull) {
                    passMessageFragment.showAppPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment passMessageFragment = mPassMessageFragment;
                // passMessageFragment != null
                boolean passMessageFragmentJavaLangObjectNull = (passMessageFragment) != (null);
                if (passMessageFragmentJavaLangObjectNull) {
                    passMessageFragment.showTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment passMessageFragment = mPassMessageFragment;
                // passMessageFragment != null
                boolean passMessageFragmentJavaLangObjectNull = (passMessageFragment) != (null);
                if (passMessageFragmentJavaLangObjectNull) {
                    passMessageFragment.requestPickImages();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.PassMessageFragment passMessageFragment = mPassMessageFragment;
                // passMessageFragment != null
                boolean passMessageFragmentJavaLangObjectNull = (passMessageFragment) != (null);
                // A submit click with no fragment set is silently ignored.
                if (passMessageFragmentJavaLangObjectNull) {
                    passMessageFragment.submitForm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passMessageFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
