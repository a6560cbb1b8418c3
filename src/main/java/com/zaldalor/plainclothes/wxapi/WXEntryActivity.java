package com.zaldalor.plainclothes.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.plainclothes.livedata.WeChatLoginLiveData;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

/**
 * WeChat's answer to the login request: a granted auth code goes to WeChatLoginLiveData, then the
 * screen closes.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id must already be set from /open_app; before that it is "".
        api = WXAPIFactory.createWXAPI(this, WechatConfig.INSTANCE.getWxAppId(), false);
        // An intent WeChat does not handle closes the screen, so an empty activity does not stay
        // open.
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
        // A cancelled or denied login posts nothing; observers get no code.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WeChatLoginLiveData.Companion.getInstance().setValue(((SendAuth.Resp) resp).code);
        }
        // The screen closes after every answer, login or not.
        finish();
    }
}
