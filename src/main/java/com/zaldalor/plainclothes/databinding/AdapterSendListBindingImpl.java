/*
 * Fills a sent-message row from a SendListDto. The base class holds the root and title, and this
 * class keeps five more text views taken from slots 2 to 6. setSendItem stores the item, sets bit
 * 0x1, announces property 2 and requests a rebind. executeBindings snapshots and clears the flags,
 * reads six fields, adds a fixed prefix to the text, and writes all six views.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSendListBindingImpl extends AdapterSendListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, every view is located by its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView mobilesText;
    @NonNull
    public final TextView createdAtText;
    @NonNull
    public final TextView sendTimeText;
    @NonNull
    public final TextView statusText;

    public AdapterSendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterSendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 0 and 1 go to the base class; slots 2 to 6 are taken below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // Slot order is fixed: 2 content, 3 mobiles, 4 created time, 5 send time, 6 status; each
        // tag is cleared after capture.
        this.contentText = (TextView) bindings[2];
        this.contentText.setTag(null);
        this.mobilesText = (TextView) bindings[3];
        this.mobilesText.setTag(null);
        this.createdAtText = (TextView) bindings[4];
        this.createdAtText.setTag(null);
        this.sendTimeText = (TextView) bindings[5];
        this.sendTimeText.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        // The title view was assigned by the base constructor, so its tag is cleared here.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns invalidate-all, dropping earlier bits, and falls within the 0x3 mask
                // used by executeBindings.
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
        // Variable id 2 is the send item; other ids return false.
        if (2 == variableId) {
            setSendItem((com.zaldalor.plainclothes.ui.dto.send.SendListDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendItem(@Nullable com.zaldalor.plainclothes.ui.dto.send.SendListDto SendItem) {
        this.mSendItem = SendItem;
        synchronized(this) {
            // ORed in, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 2 before scheduling the pass.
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
            // The flags are copied and zeroed under one lock so that a concurrent setSendItem
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendItemCreated_at = null;
        java.lang.String sendItemSend_time = null;
        java.lang.String sendItemSendStatusJavaLangObjectNullFalseSendItemSendStatus3 = null;
        java.lang.String stringSendContentSendItemText2 = null;
        java.lang.String sendItemText = null;
        java.lang.String sendItemMobiles = null;
        // Read once so the whole pass works on one item.
        com.zaldalor.plainclothes.ui.dto.send.SendListDto sendItem = mSendItem;
        java.lang.String sendItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all six values null, so five views are set with null text and
                // the content view gets the prefix followed by "null".
                if (sendItem != null) {
                    // read sendItem.mobiles
                    sendItemMobiles = sendItem.getMobiles();
                    // read sendItem.title
                    sendItemTitle = sendItem.getTitle();
                    // read sendItem.created_at
                    sendItemCreated_at = sendItem.getCreated_at();
                    // read sendItem.sendStatus
                    sendItemSendStatusJavaLangObjectNullFalseSendItemSendStatus3 = sendItem.getSendStatus();
                    // read sendItem.text
                    sendItemText = sendItem.getText();
                    // read sendItem.send_time
                    sendItemSend_time = sendItem.getSend_time();
                }

                // For example, text "hi" becomes the fixed prefix followed by "hi".
                stringSendContentSendItemText2 = "\u53d1\u9001\u5185\u5bb9\uff1a" + sendItemText;
        }
        // The views are written only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, stringSendContentSendItemText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilesText, sendItemMobiles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtText, sendItemCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeText, sendItemSend_time);
            // getSendStatus returns a String here, so it goes to the view without conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, sendItemSendStatusJavaLangObjectNullFalseSendItemSendStatus3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sendItemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
