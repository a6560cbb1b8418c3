/*
 * Feedback form where the user picks a problem type from a selection dialog, types feedback text
 * and submits both, together with an optional id taken from the launching intent. The dialog's
 * QuestionTextCallback writes the chosen text into the submitText view, and submitFeedback reads
 * it back from there, so that view holds the selected type. Submission goes through AppApi; on
 * success a toast appears and the screen finishes, and on failure ErrorLogger toasts the error
 * message. The title bar's right button opens the feedback history list.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.dialog.SelectProblemDialog;
import com.uber.autodispose.ObservableSubscribeProxy;
import app.view.ToastUtils;
import app.view.DimensionUtils;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityFeedbackBinding;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackActivity extends AppBaseActivity<ActivityFeedbackBinding> {
    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }

        // Bit 2 of the mask means the id argument was left out.
        public static void startWithDefault(Launcher launcher, Context context, String id, int mask, Object marker) {
            if ((mask & 2) != 0) {
                // An omitted id becomes the empty string, the same value the screen falls back to
                // when the extra is missing.
                id = "";
            }
            launcher.start(context, id);
        }

        public final void start(Context context, String id) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(id, "id");
            Intent intent = new Intent(context, FeedbackActivity.class);
            // The id travels as the "id" extra, which feedbackId reads back under the same key.
            intent.putExtra("id", id);
            context.startActivity(intent);
        }
    }

    public static final Launcher launcher = new Launcher(null);
    public final Lazy<String> feedbackId;
    public final Lazy<SelectProblemDialog> questionDialog;

    public FeedbackActivity() {
        super(R.layout.activity_feedback);
        // The id is read from the intent on first access only; a missing extra falls back to an
        // empty string, so the submit call gets a string rather than null.
        this.feedbackId = LazyKt.lazy(new Function0<String>() {
            @Override
            public String invoke() {
                return DimensionUtils.firstNonNull(FeedbackActivity.this.getIntent().getStringExtra("id"), "");
            }
        });
        // The dialog is built on first access, so repeated calls to showQuestionDialog reuse one
        // instance, and it holds a QuestionTextCallback bound to this activity.
        this.questionDialog = LazyKt.lazy(new Function0<SelectProblemDialog>() {
            @Override
            public SelectProblemDialog invoke() {
                return new SelectProblemDialog(FeedbackActivity.this, new QuestionTextCallback(FeedbackActivity.this));
            }
        });
    }

    public final String getFeedbackId() {
        return this.feedbackId.getValue();
    }

    public final SelectProblemDialog getQuestionDialog() {
        return questionDialog.getValue();
    }

    @Override
    public void initViews() {

    }

    public final void showQuestionDialog() {
        getQuestionDialog().show();
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);

        // The title bar's right button opens the feedback history, whose launcher checks login
        // first.
        getBinding().titleBar.setRightViewClickListener(v -> {
            FeedbackListActivity.launcher.start(this);
        });
    }

    public final void submitFeedback() {
        // The problem type is the text QuestionTextCallback placed in submitText when a problem
        // was picked in the dialog.
        String question = getBinding().submitText.getText().toString();
        String inputText = String.valueOf(getBinding().feedbackEdit.getText());
        // Validation stops at the first empty field, checking the problem type before the feedback
        // text, so one attempt shows at most one toast.
        if (TextUtils.isEmpty(question)) {
            ToastUtils.show("\u8bf7\u9009\u62e9\u95ee\u9898\u7c7b\u578b");
            return;
        }
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils.show("\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9");
            return;
        }
        // The request is sent only after both checks pass; the feedback id may be empty when the
        // screen was opened without one.
        ObservableSubscribeProxy<BaseResDto<Object>> observable = AppApi.INSTANCE.submitFeedback(this, question, inputText, getFeedbackId());
        final class SubmitSuccessCallback extends Lambda implements Function1 {
            SubmitSuccessCallback() {
                super(1);
            }

            public final void onSuccess(BaseResDto<Object> dto) {
                ToastUtils.show("\u53cd\u9988\u6210\u529f");
                // Finishing here closes the form after the success toast is shown.
                FeedbackActivity.this.finish();
            }

            @Override
            public Object invoke(Object result) {
                onSuccess((BaseResDto) result);
                return Unit.INSTANCE;
            }
        }
        Function1 successCallback = new SubmitSuccessCallback();
        Function1 errorCallback = ErrorLogger.instance;
        // Results and errors are routed through the static helpers into the two callbacks above.
        observable.subscribe(result -> invokeSubmitCallback(successCallback, result),
                error -> invokeErrorCallback(errorCallback, error));
    }

    /**
     * Static accessor that QuestionTextCallback uses to reach this activity's binding.
     */
    public static final ActivityFeedbackBinding bindingOf(FeedbackActivity activity) {
        return activity.getBinding();
    }

    public static final void invokeSubmitCallback(Function1 callback, Object result) {
        callback.invoke(result);
    }

    public static final void invokeErrorCallback(Function1 callback, Object error) {
        callback.invoke(error);
    }
}
