/*
 * Wires the order payment screen. The constructor gets seventeen slots from mapBindings, keeps the
 * root and the view in slot 3, and creates three ClickHandlers with source ids 1, 2 and 3. The
 * first binding pass, triggered by bit 0x2 from invalidateAll, attaches them to itemAlipay,
 * itemWechat and the slot 3 view. Each click lands in _internalCallbackOnClick, which switches on
 * the source id and calls selectPayMethod(1), selectPayMethod(2) or pay on the activity current at
 * click time, skipping the call when none is set.
 */
package com.zaldalor.plainclothes.databinding;

import callback.ClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.plainclothes.R;

public class ActivityOrderPlayBindingImpl extends ActivityOrderPlayBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 16 come from ids. Slots 0 to 3 have no entry here and are matched by tag,
        // which is why only those views get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_price_title, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_play_title, 7);
        sViewsWithIds.put(R.id.layout_play, 8);
        sViewsWithIds.put(R.id.iv_zfb, 9);
        sViewsWithIds.put(R.id.tv_zfb_title, 10);
        sViewsWithIds.put(R.id.iv_zfb_select, 11);
        sViewsWithIds.put(R.id.iv_wechat, 12);
        sViewsWithIds.put(R.id.tv_wechat_title, 13);
        sViewsWithIds.put(R.id.iv_wechat_select, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_num, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Kept in this class so executeBindings can attach mCallback9 to it; clicks on it reach
         * case 3.
         */
        @NonNull
        public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ActivityOrderPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityOrderPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[8]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags of the tag-matched views once they sit in fields.
        this.itemAlipay.setTag(null);
        this.itemWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickHandler(this, 1);
        // Source ids pair with listeners: mCallback7 gets 1, mCallback8 gets 2 and mCallback9 gets
        // 3; the switch below relies on these numbers.
        mCallback8 = new ClickHandler(this, 2);
        mCallback9 = new ClickHandler(this, 3);
        // Placed after the handlers are built, so the pass it schedules attaches non-null
        // listeners.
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
        if (1 == variableId) {
            setActivity((com.zaldalor.plainclothes.ui.activity.order.OrderPlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.plainclothes.ui.activity.order.OrderPlayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only flags the activity as changed; the listeners are set by the 0x2 pass and read
            // mActivity when clicked.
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
        // Example: after construction the flags are 0x2, so this block runs once; a later
        // setActivity gives 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemAlipay.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback9);
            this.itemWechat.setOnClickListener(mCallback8);
        }
    }
    // callback impls: 1 and 2 select a pay method, 3 pays
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of the field, so every case tests and calls the same reference.
        com.zaldalor.plainclothes.ui.activity.order.OrderPlayActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                if (activityJavaLangObjectNull) {




                    activity.pay();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;



                // Repeats the test above under its own name; the result is identical.
                activityJavaLangObjectNull_1 = (activity) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity.selectPayMethod(2);
                }
                break;
            }
            case 1: {
                if (activityJavaLangObjectNull) {




                    activity.selectPayMethod(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
