/*
 * Binds the main screen's four bottom tabs to a MainActivity, turning each tap into a selectTab
 * call with an index from 0 to 3. The constructor hands the icons, labels, tab strip, root and
 * ViewPager2 to ActivityMainBinding and keeps the four tab layouts itself. It then creates a
 * ClickHandler per tab and calls invalidateAll. executeBindings attaches the listeners under flag
 * 0x2, and _internalCallbackOnClick reads mActivity at tap time, so the activity can be set before
 * or after that.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 14 come from view ids: the pager, the tab strip, then an icon and label pair for
     * each of send, social, recharge and my. Slots 0 to 4 hold the root and the four tab layouts,
     * found by layout tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_page, 5);
        sViewsWithIds.put(R.id.layout_tab, 6);
        sViewsWithIds.put(R.id.iv_send, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.iv_social, 9);
        sViewsWithIds.put(R.id.tv_social, 10);
        sViewsWithIds.put(R.id.iv_recharge, 11);
        sViewsWithIds.put(R.id.tv_recharge, 12);
        sViewsWithIds.put(R.id.iv_my, 13);
        sViewsWithIds.put(R.id.tv_my, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout socialTab;
    @NonNull
    public final android.widget.LinearLayout sendTab;
    @NonNull
    public final android.widget.LinearLayout myTab;
    @NonNull
    public final android.widget.LinearLayout rechargeTab;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener rechargeTabClickListener;
    @Nullable
    public final android.view.View.OnClickListener myTabClickListener;
    @Nullable
    public final android.view.View.OnClickListener sendTabClickListener;
    @Nullable
    public final android.view.View.OnClickListener socialTabClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 5 is the ViewPager2. The cast order must match the super
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout.setTag(null);
        // The tab fields are not in slot order. Send is slot 1, social is 2, recharge is 3 and my
        // is 4.
        this.socialTab = (android.widget.LinearLayout) bindings[2];
        this.socialTab.setTag(null);
        this.sendTab = (android.widget.LinearLayout) bindings[1];
        this.sendTab.setTag(null);
        this.myTab = (android.widget.LinearLayout) bindings[4];
        this.myTab.setTag(null);
        this.rechargeTab = (android.widget.LinearLayout) bindings[3];
        this.rechargeTab.setTag(null);
        setRootTag(root);
        // listeners
        rechargeTabClickListener = new ClickHandler(this, 3);
        myTabClickListener = new ClickHandler(this, 4);
        sendTabClickListener = new ClickHandler(this, 1);
        socialTabClickListener = new ClickHandler(this, 2);
        // This runs last so that the rebind it requests finds all four listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns 0x2 and drops any pending 0x1, which executeBindings never tests.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until the first executeBindings clears the flags, and again after
        // setActivity or invalidateAll.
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
        // Id 1 is the activity variable; any other id returns false. An object of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 keeps the binding pending but causes no view change. Taps read mActivity
            // directly.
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
        // The flags are snapshotted and zeroed under one lock, so concurrent updates set flags for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches the four listeners. After a setActivity alone the flags are 0x1 and
        // this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.socialTab.setOnClickListener(socialTabClickListener);
            this.sendTab.setOnClickListener(sendTabClickListener);
            this.myTab.setOnClickListener(myTabClickListener);
            this.rechargeTab.setOnClickListener(rechargeTabClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.zaldalor.plainclothes.ui.activity.main.MainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is read into a local once per tap, so the null check and the call see the
        // same object. A null activity makes the tap a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Each case passes sourceId minus one. For example, a tap on the recharge tab has id 3
            // and calls selectTab(2). An id outside 1 to 4 is ignored.
            switch(sourceId) {
                case 1: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.main.MainActivity activity_android_view_View_selectTab = activity;
                    // activity.selectTab(0)
                    activity_android_view_View_selectTab.selectTab(0);
                    break;
                }
                case 2: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.main.MainActivity activity_android_view_View_selectTab2 = activity;
                    // activity.selectTab(1)
                    activity_android_view_View_selectTab2.selectTab(1);
                    break;
                }
                case 3: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.main.MainActivity activity_android_view_View_selectTab3 = activity;
                    // activity.selectTab(2)
                    activity_android_view_View_selectTab3.selectTab(2);
                    break;
                }
                case 4: {
                    // activity
                    com.zaldalor.plainclothes.ui.activity.main.MainActivity activity_android_view_View_selectTab4 = activity;
                    // activity.selectTab(3)
                    activity_android_view_View_selectTab4.selectTab(3);
                    break;
                }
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
