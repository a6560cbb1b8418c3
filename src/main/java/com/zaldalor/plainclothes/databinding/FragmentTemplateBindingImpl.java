/*
 * Concrete binding for the template fragment layout. The constructor fetches six views by slot,
 * passes five to the base and keeps the root LinearLayout. No view here reads data, so
 * executeBindings only clears mDirtyFlags. setFragment just stores the fragment, without setting a
 * dirty bit or requesting a rebind. invalidateAll sets 0x2 and requests a rebind, so
 * hasPendingBindings reports true until that pass runs.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.youth.banner.Banner;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.ui.fragment.home.TemplateFragment;

public class FragmentTemplateBindingImpl extends FragmentTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots match the constructor casts: 1 banner, 2 tab layout, 3 refresh layout, 4
        // list, 5 content layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (XSmartRefreshLayout) bindings[3]
            , (DslTabLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 only records that a pass is pending.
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
        // 3 is the fragment variable's id; any other id returns false and stores nothing.
        if (3 == variableId) {
            setFragment((TemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable TemplateFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no
        // bound view reads the fragment.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags is what makes hasPendingBindings return
            // false again.
            mDirtyFlags = 0;
        }
    }
}
