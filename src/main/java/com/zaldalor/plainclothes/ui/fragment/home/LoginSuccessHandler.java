/*
 * Handles a successful login response. It shows a success toast, stores the token in UserManager
 * and sets LoginLiveData to true, which MyFragment's observer turns into a profile reload.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import app.session.UserManager;

import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.user.LoginDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

import app.view.DimensionUtils;

public final class LoginSuccessHandler extends Lambda implements Function1 {
    public static final LoginSuccessHandler INSTANCE = new LoginSuccessHandler();

    public LoginSuccessHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object baseResDto) {
        // The untyped argument is cast to BaseResDto before the typed handler runs.
        onSuccess((BaseResDto) baseResDto);
        return Unit.INSTANCE;
    }

    public final void onSuccess(BaseResDto<LoginDto> baseResDto) {
        ToastUtils.show("登录成功");
        LoginDto dataDto = baseResDto.getDataDto();
        // A null token is stored as the empty string.
        UserManager.instance.setToken(DimensionUtils.firstNonNull(dataDto.getToken(), ""));
        // Set only after the token is stored, so observers that react to true already see the new
        // token.
        LoginLiveData.Companion.getInstance().setValue(Boolean.TRUE);
    }
}
