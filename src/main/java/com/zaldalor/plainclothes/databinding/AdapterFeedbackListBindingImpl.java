/*
 * Fills a feedback row from a FeedbackListDto. setFeedback stores the item, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings then snapshots and clears the flags under the lock, reads the
 * item's fields, and writes the content, type, time and status text. The status view shows the
 * status name when the status is 0 and a prefixed reply note otherwise. The extra local bits 0x4
 * and 0x8 decide which of those two fields is read.
 */
package com.zaldalor.plainclothes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterFeedbackListBindingImpl extends AdapterFeedbackListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, every view in this layout is located through its binding tag.
        sViewsWithIds = null;
    }

    public AdapterFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 becomes typeText, 2 contentText, 3
        // statusText and 4 timeText.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after capture because they were only needed to locate the views.
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both 0x1 and 0x2 fall inside the 0x3 mask tested in executeBindings, so either
                // bit refreshes all four views.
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
        // Variable id 2 is the feedback item; other ids return false.
        if (2 == variableId) {
            setFeedback((com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            // ORed in, so a pending invalidate-all bit is kept alongside the feedback-changed bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 2 changed before the rebind is scheduled.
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
            // The flags are copied and zeroed together under the lock, so a setFeedback arriving
            // mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackCreated_at = null;
        java.lang.String feedbackGetStatus_note = null;
        // Read once into a local so the whole pass works on the same item even if setFeedback runs
        // meanwhile.
        com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto feedback = mFeedback;
        java.lang.Integer FeedbackStatusJavaLangObjectNullFalseFeedbackStatus2 = null;
        java.lang.String feedbackType_name = null;
        java.lang.String feedbackStatusLabel = null;
        java.lang.String feedbackReplyLabel = null;
        java.lang.String feedbackContent = null;
        java.lang.String feedbackTimeLabel = null;
        java.lang.String FeedbackStatusJavaLangObjectNullFalseFeedbackStatusName2 = null;
        boolean feedbackStatusIsZero = false;

        // True when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null feedback every read value stays null, the status unboxes to 0, and
                // the status-name branch is taken.
                if (feedback != null) {
                    // read feedback.created_at
                    feedbackCreated_at = feedback.getCreated_at();
                    // read feedback.status
                    FeedbackStatusJavaLangObjectNullFalseFeedbackStatus2 = feedback.getStatus();
                    // read feedback.type_name
                    feedbackType_name = feedback.getType_name();
                    // read feedback.content
                    feedbackContent = feedback.getContent();
                }

                // A null created_at is concatenated as the text "null" after the fixed prefix.
                feedbackTimeLabel = "\u53cd\u9988\u65f6\u95f4\uff1a" + feedbackCreated_at;
                // safeUnbox turns a null Integer into 0, so a missing status counts as status 0;
                // for example, status 3 gives false and sets bit 0x4.
                feedbackStatusIsZero = ViewDataBinding.safeUnbox(FeedbackStatusJavaLangObjectNullFalseFeedbackStatus2) == 0;
            if (feedbackStatusIsZero) {
                    // These bits live only in the local copy, so the branch choice lasts for this
                    // pass alone.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // status 0 shows the status name, any other status the system reply
        if ((dirtyFlags & 0x4L) != 0) {
                if (feedback != null) {
                    // read feedback.status_note
                    feedbackGetStatus_note = feedback.getStatus_note();
                }
            // A null status_note yields the fixed prefix followed by "null".
            feedbackReplyLabel = "\u7cfb\u7edf\u56de\u590d\uff1a" + feedbackGetStatus_note;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (feedback != null) {
                    // read feedback.status_name
                    FeedbackStatusJavaLangObjectNullFalseFeedbackStatusName2 = feedback.getStatus_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, status 0 shows status_name as it is, while status 1 with note "done"
            // shows the reply prefix followed by "done".
            feedbackStatusLabel = feedbackStatusIsZero ? FeedbackStatusJavaLangObjectNullFalseFeedbackStatusName2 : feedbackReplyLabel;

            // The four setText calls run only when bit 0x1 or 0x2 was set for this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, feedbackContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, feedbackStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, feedbackTimeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, feedbackType_name);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
