/*
 * Fills a recharge record row from a RechargeDto. setRecharge stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags, reads the price name, paid
 * type and price, then writes the payment icon, the price text and the name. The price text is a
 * minus sign, the price and a fixed suffix, and the icon depends on whether paid_type equals "2".
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.R;

public class AdapterRechargeListBindingImpl extends AdapterRechargeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 7 are found by id; slots 1 to 3 carry binding tags and are located that
        // way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_time, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
        sViewsWithIds.put(R.id.tv_buy_num, 6);
        sViewsWithIds.put(R.id.tv_now_num, 7);
    }

    public AdapterRechargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterRechargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the three tag-located views have their tags cleared.
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 invalidates everything and falls within the 0x3 mask used by
                // executeBindings.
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
        // Variable id 2 is the recharge item; other ids return false.
        if (2 == variableId) {
            setRecharge((com.zaldalor.plainclothes.ui.dto.buy.RechargeDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecharge(@Nullable com.zaldalor.plainclothes.ui.dto.buy.RechargeDto Recharge) {
        this.mRecharge = Recharge;
        synchronized(this) {
            // ORed in, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 2 before scheduling the rebind.
        notifyPropertyChanged(2);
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
            // The flags are copied and zeroed under one lock, so a setRecharge during the pass
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable rechargePaidTypeIcon = null;
        java.lang.String rechargePriceName = null;
        java.lang.String stringRechargePriceUnit = null;
        java.lang.String rechargePaid_type = null;
        boolean rechargePaid_typeEquals2 = false;
        java.lang.String rechargePriceJavaLangObjectNullFalseRechargePrice1 = null;
        com.zaldalor.plainclothes.ui.dto.buy.RechargeDto recharge = mRecharge;
        java.lang.String stringRechargePrice1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null recharge leaves every field null, giving the default icon and a price
                // text of "-null" plus the suffix.
                if (recharge != null) {
                    // read recharge.price_name
                    rechargePriceName = recharge.getPrice_name();
                    // read recharge.paid_type
                    rechargePaid_type = recharge.getPaid_type();
                    // read recharge.price
                    rechargePriceJavaLangObjectNullFalseRechargePrice1 = recharge.getPrice();
                }

                // Null-safe exact string match: only the string "2" counts, so a null or any other
                // value selects the default icon.
                rechargePaid_typeEquals2 = (rechargePaid_type) != null ? rechargePaid_type.equals("2") : false;
            // For example, a price of "30" becomes "-30" before the suffix is added.
            stringRechargePrice1 = "-" + rechargePriceJavaLangObjectNullFalseRechargePrice1;
            if((dirtyFlags & 0x3L) != 0) {
                if(rechargePaid_typeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                stringRechargePriceUnit = stringRechargePrice1 + "\u5143";

                // paid type "2" gets its own icon, every other type the default one
                rechargePaidTypeIcon = ((rechargePaid_typeEquals2)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.icon_wechat_pay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.icon_alipay));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three views are written only when bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, rechargePaidTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringRechargePriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rechargePriceName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
