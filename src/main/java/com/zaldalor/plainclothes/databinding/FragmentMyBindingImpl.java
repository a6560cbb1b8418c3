package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

/**
 * Wires two containers to click callbacks that forward to the current MyFragment.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are missing from this table because those views have no id and are reached
        // through the click bindings; 9 slots in total.
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.layout_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_num_now, 6);
        sViewsWithIds.put(R.id.tv_num_now_2, 7);
        sViewsWithIds.put(R.id.recycle_view, 8);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeImageView) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 attaches the listeners. Bit 0x1, the fragment, has no dependent
                // work, because the callbacks read the field at click time.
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
            setMyFragment((com.zaldalor.plainclothes.ui.fragment.home.MyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyFragment(@Nullable com.zaldalor.plainclothes.ui.fragment.home.MyFragment MyFragment) {
        // Stored before the flag is set so that a rebind triggered by the flag already sees the
        // new fragment.
        this.mMyFragment = MyFragment;
        synchronized(this) {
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
        // Read and cleared together under the lock, so a flag set by another thread in between is
        // not lost; it waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidate. Changing the fragment alone does not need
        // them reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.MyFragment myFragment = mMyFragment;
                // myFragment != null
                boolean myFragmentJavaLangObjectNull = (myFragment) != (null);
                // A click that comes before any fragment is set, or after it is set to null, does
                // nothing.
                if (myFragmentJavaLangObjectNull) {
                    myFragment.navigateToLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zaldalor.plainclothes.ui.fragment.home.MyFragment myFragment = mMyFragment;
                // myFragment != null
                boolean myFragmentJavaLangObjectNull = (myFragment) != (null);
                if (myFragmentJavaLangObjectNull) {
                    myFragment.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
