package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import api.AppApi;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityRealNameBinding;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;

import app.session.UserManager;

import app.view.ToastUtils;

/**
 * Real-name verification: the name and the id number go to the server; on success the stored
 * profile is marked verified and the screen closes.
 */
public final class RealNameActivity extends AppBaseActivity<ActivityRealNameBinding> {

    public RealNameActivity() {
        super(R.layout.activity_real_name);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, RealNameActivity.class));
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
    }

    @Override
    public void initViews() {
    }

    public final void submit() {
        String name = String.valueOf(getBinding().nameEditText.getText());
        String idNumber = String.valueOf(getBinding().idNumberEditText.getText());
        // Only empty fields are refused. The id number's format is left to the server.
        if (name.length() == 0) {
            ToastUtils.show("请输入真实姓名");
        } else if (idNumber.length() == 0) {
            ToastUtils.show("请输入身份证号");
        } else {
            AppApi.INSTANCE.updateCardId(this, name, idNumber).subscribe(result -> {
                ToastUtils.show("认证成功");
                MessageAllDto userInfo = UserManager.instance.getUserInfo();
                // The stored profile is marked with "1" and saved back, so later checks see the
                // user as verified without another request.
                userInfo.set_has_card_id("1");
                UserManager.instance.setUserInfo(userInfo);
                // On failure the message is shown and the screen stays open for another try.
                finish();
            }, error -> ToastUtils.show(error.getMessage()));
        }
    }
}
