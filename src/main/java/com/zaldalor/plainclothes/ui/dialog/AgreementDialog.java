/*
 * Shows a consent prompt whose message links to the user agreement and privacy policy, and makes
 * the user agree or refuse. initView builds the linked text and wires both buttons. Each button
 * first notifies the optional OnAgreementListener and then dismisses the dialog. Refusing also
 * closes the whole app through ActivityStack. The listener is read at click time, so it must be
 * set before a button is pressed.
 */
package com.zaldalor.plainclothes.ui.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.action.ActionRouter;

import app.base.BaseDialog;
import app.activity.ActivityStack;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogAgreementBinding;
import com.blankj.utilcode.util.SpanUtils;

import app.view.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 协议 弹窗
 */
public final class AgreementDialog extends BaseDialog<DialogAgreementBinding> {

    public interface OnAgreementListener {
        void onAgree();

        void onRefuse();
    }

    public AgreementDialog(Context context) {
        super(context, R.layout.dialog_agreement, 0, 4, null);
    }

    public OnAgreementListener listener;

    public final OnAgreementListener getListener() {
        return listener;
    }

    public final void setListener(OnAgreementListener listener) {
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Back press and outside taps are disabled, so the dialog closes only through one of the
        // two buttons.
        setBackCancelable(false);
        setOutsideCancelable(false);
        // SpanUtils applies each setClickSpan to the segment appended just before it, so only the
        // two bracketed titles are clickable. create() then writes the finished text into
        // messageText.
        SpanUtils.with(getBinding().messageText)
                .append("感谢您对本公司的支持！本公司非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益,请在使用我们的产品前,请务必审慎阅读")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Each link passes its own route name to ActionRouter, using the dialog's
                        // context.
                        ActionRouter.INSTANCE.handleAction(getContext(), "ServiceAgreement");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Both links use the same colour and have their underline removed.
                        ds.setColor(ContextCompat.getColor(getContext(), R.color.colorLink));
                        ds.setUnderlineText(false);
                    }
                }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ActionRouter.INSTANCE.handleAction(getContext(), "PrivacyAgreement");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getContext(), R.color.colorLink));
                        ds.setUnderlineText(false);
                    }
                }).append("内的所有条款,您点击“同意”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容,请点击“同意”,开始使用我们的产品和服务。").create();

        ViewExtensionsKt.setThrottledClickListener$default(getBinding().firstButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                // The listener is optional; when none is set, the dialog still closes.
                OnAgreementListener listener = getListener();
                if (listener != null) {
                    listener.onAgree();
                }
                dismiss();
                return Unit.INSTANCE;
            }
        }, 1, null);

        ViewExtensionsKt.setThrottledClickListener$default(getBinding().secondButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                OnAgreementListener listener = getListener();
                if (listener != null) {
                    listener.onRefuse();
                }
                dismiss();
                // The exit comes after the refusal callback and dismissal, so the listener sees
                // the refusal before the app closes.
                ActivityStack.getInstance().exitApp();
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    @Override
    public void initData() {
    }
}
