package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.plainclothes.utils.general.WechatConfig;

import app.view.ToastUtils;

/**
 * WeChat login: asks WeChat for an auth code; the answer comes back to wxapi.WXEntryActivity.
 */
public final class WeChatUtils {

    public static void login(Context context) {
        String appId = WechatConfig.INSTANCE.getWxAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("您还未安装微信客户端");
            return;
        }
        // The app is registered under the same id the api was created with, before the request is
        // sent.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns state with the answer, so WXEntryActivity can tell this login from other
        // responses.
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
