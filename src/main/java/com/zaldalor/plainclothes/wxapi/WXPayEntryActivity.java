package com.zaldalor.plainclothes.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

import app.view.ToastUtils;
import pay.PayRefreshEvent;

/**
 * WeChat's answer to a pay request goes to PayRefreshData, then the screen closes.
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the pay app id, which can differ from the login id; both are "" until
        // /open_app answers.
        api = WXAPIFactory.createWXAPI(this, WechatConfig.INSTANCE.getWxPayAppId(), false);
        // An unhandled intent closes the screen right away.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest answer.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay answers are posted; any other type just closes the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            boolean paid = resp.errCode == BaseResp.ErrCode.ERR_OK;
            if (!paid) {
                // Cancel and failure show the same message.
                ToastUtils.show("支付未完成");
            }
            // Both outcomes are posted, so the buying screen can refresh either way.
            PayRefreshData.Companion.getInstance().setValue(new PayRefreshEvent(paid));
        }
        finish();
    }
}
