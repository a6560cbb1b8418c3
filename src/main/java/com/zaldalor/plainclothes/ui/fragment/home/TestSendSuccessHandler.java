/*
 * Success callback for a test SMS: shows a toast, then calls refreshSendState, which queries
 * trySend again so the button visibility follows the server's new is_send_sms value.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.view.ToastUtils;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TestSendSuccessHandler extends Lambda implements Function1 {
    public final SendFragment fragment;

    public TestSendSuccessHandler(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void onSuccess(BaseResDto<Object> dto) {
        ToastUtils.show("发送成功");
        this.fragment.refreshSendState();
    }

    @Override
    public Object invoke(Object result) {
        onSuccess((BaseResDto) result);
        return Unit.INSTANCE;
    }
}
