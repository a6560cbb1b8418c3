/*
 * Success callback for SendFragment.sendSms: shows a toast, sets SmsListLiveData to true so its
 * observers are notified, and clears the fragment's form through resetForm.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.view.ToastUtils;

import com.zaldalor.plainclothes.livedata.SmsListLiveData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendSuccessHandler extends Lambda implements Function1 {
    public final SendFragment fragment;

    public SendSuccessHandler(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void onSuccess(BaseResDto<Object> dto) {
        ToastUtils.show("发送成功");
        SmsListLiveData.Companion.getInstance().setValue(true);
        this.fragment.resetForm();
    }

    @Override
    public Object invoke(Object result) {
        // The untyped entry point casts to BaseResDto. The response content is never examined.
        onSuccess((BaseResDto) result);
        return Unit.INSTANCE;
    }
}
