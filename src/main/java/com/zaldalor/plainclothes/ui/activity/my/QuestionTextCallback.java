/*
 * Listener for the problem-selection dialog that writes the chosen text into FeedbackActivity's
 * submitText view, which submitFeedback later reads as the problem type.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import app.dialog.SelectProblemDialog;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionTextCallback implements SelectProblemDialog.ProblemListener {
    public final FeedbackActivity activity;

    public QuestionTextCallback(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public void onProblemSelected(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        FeedbackActivity.bindingOf(this.activity).submitText.setText(text);
    }
}
