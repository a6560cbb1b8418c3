/*
 * Screen for writing an SMS, choosing recipients and sending it, plus a test send. initViews
 * subscribes to three app-wide LiveData streams: an incoming SMS fills the text box, a recipient
 * list tagged TransmitSend replaces selectedContacts and its summary label, and any login event
 * re-checks test-send eligibility through refreshSendState. sendSms checks the text and
 * recipients, asks for confirmation, then posts the text with the recipients as JSON, and
 * SendSuccessHandler then calls resetForm. Both dialogs are built lazily from the binding's root
 * context, so their getters must not be called before the binding exists.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import api.AppApi;

import app.contact.ContactDialog;
import app.dialog.HintDialog;
import app.view.LiveDataUtil;
import app.quicklogin.QuickLoginManager;
import app.session.PromptState;
import app.session.UserManager;
import app.view.ImageUtils;
import app.view.ToastUtils;
import app.view.DimensionUtils;
import app.view.JsonHelper;

import com.garrotix.mylibrary.activity.TranslateActivity;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentSendBinding;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.activity.message.InputUserActivity;
import com.zaldalor.plainclothes.ui.activity.tool.ScanCodeActivity;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.user.TrySendDto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SendFragment extends XBaseBindingFragment<FragmentSendBinding> {

    /**
     * Latest SMS pushed through SMSLiveData, set at the same moment its content fills the text
     * box.
     */
    public SMSDto smsDto;

    /**
     * Eligibility data from the last trySend response. confirmTestSend does nothing while this is
     * null.
     */
    public TrySendDto trySendDto;

    /**
     * Built on the first getMessageDialog call with a listener that does nothing, then reused for
     * the compliance warning and for send errors.
     */
    public final Lazy<HintDialog> messageDialog = LazyKt.lazy(new AlertDialogProvider());

    /**
     * resetForm restores this label to its initial value.
     */
    public String sendButtonText = "立即发送";

    /**
     * Built on the first getContactDialog call, with this fragment as its host.
     */
    public final Lazy<ContactDialog> contactDialog = LazyKt.lazy(new BottomDialogProvider());

    /**
     * Current recipients. The same list object is cleared and refilled in place by the observer
     * and by resetForm, serialized by sendSms and handed to InputUserActivity.
     */
    public List<ContactDto> selectedContacts = new ArrayList<>();

    public final HintDialog getMessageDialog() {
        return this.messageDialog.getValue();
    }

    public final String getSendButtonText() {
        return this.sendButtonText;
    }

    public final ContactDialog getContactDialog() {
        return this.contactDialog.getValue();
    }

    public final List<ContactDto> getSelectedContacts() {
        return this.selectedContacts;
    }

    public SendFragment() {
        super(R.layout.fragment_send);
    }

    @Override
    public void initViews() {
        // Exposes this fragment to the layout binding.
        getBinding().setFragment(this);

        // 监听短信
        LiveDataUtil.observe(SMSLiveData.Companion.getInstance(), this, (dto) -> {
            // Null values are ignored, so the text box keeps its current content.
            if (dto != null) {
                setSmsDto(dto);
                getBinding().editText.setText(dto.getContent());
            }
            return Unit.INSTANCE;
        });

        // 监听用户选择
        LiveDataUtil.observe(UserListLiveData.Companion.getInstance(), this, (dto) -> {
            if (dto != null) {
                // Only lists whose type is TransmitSend are applied. Any other type leaves the
                // selection untouched.
                if (Intrinsics.areEqual(dto.getType(), "TransmitSend")) {
                    getSelectedContacts().clear();
                    // A null list is treated as empty, which clears the selection.
                    getSelectedContacts().addAll(DimensionUtils.firstNonNull(dto.getList(), new ArrayList<>()));
                    // The label shows the mobile number for one contact, a count message for
                    // several (three contacts give one that contains 3) and nothing for none.
                    if (getSelectedContacts().size() == 1) {
                        getBinding().textView.setText(getSelectedContacts().get(0).getMobile());
                    } else if (getSelectedContacts().size() > 0) {
                        getBinding().textView.setText("已选中" + getSelectedContacts().size() + "个用户");
                    } else {
                        getBinding().textView.setText("");
                    }
                }
            }
            return Unit.INSTANCE;
        });

        // 监听登录
        LiveDataUtil.observe(LoginLiveData.Companion.getInstance(), this, (dto) -> {
            // Any login event, whatever its payload, re-runs the eligibility check.
            refreshSendState();
            return Unit.INSTANCE;
        });
        ShapeEditText editText = getBinding().editText;
        AppCompatTextView textNum = getBinding().labelTextView;
        // Links the edit text to the label that shows its character count.
        ImageUtils.bindTextCount(editText, textNum);
        getBinding().titleView.rightTextView.setText("模板");
        getBinding().titleView.rightTextView.setVisibility(View.VISIBLE);
        // The title's right-hand action opens a ContactDialog that hosts TemplateFragment.
        getBinding().titleView.setRightViewClickListener(v -> new ContactDialog(this, TemplateFragment.class).show());

        // Initial eligibility check. The login observer may run it again later.
        refreshSendState();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void releaseData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果没有提示过，就提示
        if (!PromptState.instance.isHintDialogShown()) {
            getMessageDialog().showWarning("\u5c0a\u656c\u7684\u7528\u6237\uff0c\u8bf7\u60a8\u9075\u5b88\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u4e25\u7981\u53d1\u5e03\u4efb\u4f55\u8fdd\u6cd5\u8fdd\u89c4\u6216\u6709\u635f\u793e\u4f1a\u9053\u5fb7\u7684\u4fe1\u606f\u3002\u5982\u82e5\u53d1\u73b0\u8fdd\u89c4\u884c\u4e3a\uff0c\u6211\u4eec\u5c06\u4f9d\u6cd5\u91c7\u53d6\u76f8\u5e94\u63aa\u65bd\u4fdd\u62a4\u5176\u4ed6\u7528\u6237\u7684\u5229\u76ca\u548c\u5b89\u5168\u3002", "我知道了");
            PromptState.instance.setHintDialogShown(true);
        }
    }

    public final void refreshSendState() {
        // Logged-in users get a server trySend check that decides whether the button is shown.
        // Logged-out users always see the button, and pressing it starts the login prefetch
        // instead.
        if (UserManager.instance.isLoggedIn()) {
            Function1 onResult = new TrySendCallback();
            Function1 onError = NoOpErrorHandler.INSTANCE;
            // Failures are swallowed, so the button keeps whatever visibility it already had.
            AppApi.INSTANCE.trySend(this).subscribe(onResult::invoke, onError::invoke);
        } else {
            getBinding().testSendButton.setVisibility(View.VISIBLE);
        }
    }

    public final void setTrySendDto(TrySendDto dto) {
        trySendDto = dto;
    }

    /**
     * Called when the test-send button is pressed. If logged in with a loaded trySendDto, it
     * confirms sending to that DTO's mobile. If logged in with no DTO, nothing happens. If logged
     * out, QuickLoginManager prefetches the number.
     */
    public final void confirmTestSend() {
        if (UserManager.instance.isLoggedIn()) {
            TrySendDto data = trySendDto;
            if (data != null) {
                View root = this.getBinding().getRoot();
                Context context = root.getContext();
                new HintDialog(context, new TestSendConfirmCallback(this)).showConfirm("即将给 " + data.getMobile() + " 发送一条测试短信，确定发送吗？", "发送", "取消");
            }
        } else {
            QuickLoginManager helper = QuickLoginManager.INSTANCE;
            View root = this.getBinding().getRoot();
            Context context = root.getContext();
            helper.prefetchNumber(context);
        }
    }

    public final void showContactDialog() {
        getContactDialog().show();
    }

    public final void openInputUser() {
        InputUserActivity.Companion companion = InputUserActivity.Companion;
        View root = this.getBinding().getRoot();
        Context context = root.getContext();
        // Starts InputUserActivity with the current selection list.
        companion.start(context, selectedContacts);
    }

    public final void openScanCode() {
        ScanCodeActivity.ScanCodeCompanion companion = ScanCodeActivity.companion;
        View root = this.getBinding().getRoot();
        Context context = root.getContext();
        companion.start(context);
    }

    public final void openTranslate() {
        TranslateActivity.TranslateActivityCompanion companion = TranslateActivity.companion;
        View root = this.getBinding().getRoot();
        Context context = root.getContext();
        companion.start(context);
    }

    public final void setSmsDto(SMSDto dto) {
        smsDto = dto;
    }

    public final void sendSms() {
        // The text is read once here and captured for the confirm callback, so edits made while
        // the dialog is open are not sent.
        final String text = String.valueOf(getBinding().editText.getText());

        // 判断是否为空
        if (text.length() == 0) {
            ToastUtils.show("请输入短信内容");
            return;
        }

        // 判断是否为空
        if (selectedContacts.size() == 0) {
            ToastUtils.show("请选择发送对象");
            return;
        }

        // 发送短信
        View root = getBinding().getRoot();
        Context context = root.getContext();
        new HintDialog(context, new HintDialog.HintListener() {
            @Override
            public void onConfirm() {
                Function1 onSuccess = new SendSuccessHandler(SendFragment.this);
                Function1 onError = new SendErrorHandler(SendFragment.this);
                // Recipients are serialized when the user confirms, not when the dialog opens. The
                // last argument is passed as an empty string. On success the form is reset, and
                // errors are shown in the message dialog.
                AppApi.INSTANCE.sendSms(
                        SendFragment.this,
                        text,
                        JsonHelper.toJson(selectedContacts),
                        ""
                ).subscribe(onSuccess::invoke, onError::invoke);
            }

            @Override
            public void cancel() {

            }
        }).showMessage("确定发送短信吗？");
    }

    /**
     * Runs after a successful send. It clears the text, the recipients and the label, restores the
     * button text and binds the counter to the emptied edit text again.
     */
    public final void resetForm() {
        getBinding().editText.setText("");
        selectedContacts.clear();
        getBinding().textView.setText("");
        sendButtonText = "立即发送";
        ShapeEditText editText = getBinding().editText;
        AppCompatTextView textNum = getBinding().labelTextView;
        ImageUtils.bindTextCount(editText, textNum);
    }

    /**
     * Factory for messageDialog. Lazy runs it only on first access.
     */
    private final class AlertDialogProvider extends Lambda<HintDialog> implements Function0<HintDialog> {
        @Override
        public final HintDialog invoke() {
            View root = getBinding().getRoot();
            Context context = root.getContext();
            return new HintDialog(context, new EmptyConfirmCallback());
        }

        AlertDialogProvider() {
            super(0);
        }
    }

    /**
     * Factory for contactDialog. Lazy runs it only on first access.
     */
    private final class BottomDialogProvider extends Lambda<ContactDialog> implements Function0<ContactDialog> {
        @Override
        public final ContactDialog invoke() {
            View root = getBinding().getRoot();
            Context context = root.getContext();
            return new ContactDialog(context, SendFragment.this);
        }

        BottomDialogProvider() {
            super(0);
        }
    }

    // 根据试发信息决定是否显示测试发送入口
    private final class TrySendCallback extends Lambda<Unit> implements Function1<BaseResDto<TrySendDto>, Unit> {
        @Override
        public Unit invoke(BaseResDto<TrySendDto> dto) {
            // Stored before the visibility toggle, so that confirmTestSend can read the mobile
            // number.
            setTrySendDto(dto.getDataDto());
            // The value "0" shows the button. Any other value, including null, hides it, because
            // Intrinsics.areEqual is null-safe.
            if (Intrinsics.areEqual(dto.getDataDto().is_send_sms(), "0")) {
                getBinding().testSendButton.setVisibility(View.VISIBLE);
            } else {
                getBinding().testSendButton.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
        }

        TrySendCallback() {
            super(1);
        }
    }

    /**
     * Static nested listener that holds the fragment explicitly. Confirming calls sendTestSms; on
     * success the eligibility is refreshed, and errors are ignored.
     */
    private static final class TestSendConfirmCallback implements HintDialog.HintListener {
        private final SendFragment fragment;

        TestSendConfirmCallback(SendFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onConfirm() {
            Function1 onSuccess = new TestSendSuccessHandler(fragment);
            Function1 onError = TestSendErrorHandler.INSTANCE;
            AppApi.INSTANCE.sendTestSms(fragment).subscribe(onSuccess::invoke, onError::invoke);
        }

        @Override
        public void cancel() {

        }
    }
}
