/*
 * Fills a social-app message row from a SocialListDto. setSocialList stores the value, sets dirty
 * bit 1 and requests a rebind. executeBindings then snapshots and clears the flags, builds three
 * labelled strings, and chooses the visibility of the note text and the status image from whether
 * the note and image path are empty. It writes text, colour and visibility to the row's views,
 * which are found by binding tag in slots 1 to 7 and by id in slots 8 to 11.
 */
package com.zaldalor.plainclothes.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;
import com.zaldalor.plainclothes.R;

public class AdapterSocialListBindingImpl extends AdapterSocialListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * recycler_view, layout_video, image_video and image_view_ad take slots 8 to 11. Slot 0 is the
     * root, and slots 1 to 7 come from tags, for twelve slots in all.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    // view id -> index in the bindings array
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.recycler_view, 8);
        VIEW_ID_MAP.put(R.id.layout_video, 9);
        VIEW_ID_MAP.put(R.id.image_video, 10);
        VIEW_ID_MAP.put(R.id.image_view_ad, 11);
    }

    /**
     * Bit 1 means a new socialList and bit 2 a full invalidation. Either one makes executeBindings
     * write the views.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mboundView7;

    public AdapterSocialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_ID_MAP));
    }

    public AdapterSocialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not in slot order. Each
        // cast must match the view at that slot, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[11], (ShapeLinearLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[9], (RecyclerView) bindings[8], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageText.setTag(null);
        this.statusImageLabel.setTag(null);
        this.accountText.setTag(null);
        this.appNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setSocialList((SocialListDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setSocialList call that arrives while views
        // are being written sets bit 1 again and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SocialListDto socialList = this.socialList;
        long invDirtyFlags = dirtyFlags & 3L;
        String status_img = null;
        String content = null;
        String created_at = null;
        String titleValue = null;
        String contentText2 = null;
        String social_account = null;
        String status_note = null;
        String statusName = null;
        int statusGroupVisibility = 0;
        boolean statusNoteEmpty = false;
        int colorTitle = 0;
        boolean statusImgEmpty = false;
        int statusImgVisibility = 0;
        String titleRaw = null;
        if (invDirtyFlags != 0L) {
            // With a null socialList every field stays null and the colour stays 0, which as an
            // ARGB value is fully transparent.
            if (socialList != null) {
                colorTitle = socialList.getTextColor();
                titleRaw = socialList.getSocial_app_name();
                status_note = socialList.getStatus_note();
                social_account = socialList.getSocial_account();
                created_at = socialList.getCreated_at();
                status_img = socialList.getStatus_img();
                statusName = socialList.getStatus_name();
                content = socialList.getContent();
            }
            // String concatenation turns a null name into the text null, so a missing list shows
            // the fixed label followed by null.
            titleValue = "社交软件名称：" + titleRaw;
            // This is true when the note is empty, which hides it. A null note counts as empty.
            statusNoteEmpty = TextUtils.isEmpty(status_note);
            // A null note gives the label, a line break and the text null. statusNoteEmpty is then
            // true, so the view is hidden.
            contentText2 = "传话结果:\n" + status_note;
            social_account = "社交软件账号：" + social_account;
            // This is true for a null or empty image path, and that hides statusImageLabel.
            statusImgEmpty = TextUtils.isEmpty(status_img);
            if (invDirtyFlags != 0L) {
                // The local copy gains 8 when the note is empty or 4 otherwise, and 32 or 16 the
                // same way for the image. With flags 1, an empty note and an image path, it
                // becomes 1 | 8 | 16 = 25.
                dirtyFlags |= statusNoteEmpty ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= statusImgEmpty ? 32L : 16L;
            }
            // empty note or image hides the matching view
            statusGroupVisibility = statusNoteEmpty ? View.GONE : View.VISIBLE;
            statusImgVisibility = statusImgEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusName);
            this.statusText.setTextColor(colorTitle);
            TextViewBindingAdapter.setText(this.dateText, created_at);
            // Visibility is set on every pass, so a row reused for an item that has a note is
            // shown again.
            this.mboundView7.setVisibility(statusGroupVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, contentText2);
            TextViewBindingAdapter.setText(this.messageText, content);
            this.statusImageLabel.setVisibility(statusImgVisibility);
            TextViewBindingAdapter.setText(this.accountText, social_account);
            TextViewBindingAdapter.setText(this.appNameText, titleValue);
        }
    }

    @Override
    public void setSocialList(@Nullable SocialListDto socialList) {
        this.socialList = socialList;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged(2) informs listeners of id 2 before requestRebind schedules the
        // pass that reads the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
