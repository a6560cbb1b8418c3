package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.plainclothes.utils.general.WechatConfig;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

import app.view.ToastUtils;

/**
 * WeChat pay: hands the signed order to WeChat; the answer comes back to wxapi.WXPayEntryActivity.
 */
public final class WechatPayHelper {

    public static void pay(Context context, WechatPayDto dto) {
        // Pay uses its own app id from the config, separate from the login id.
        String appId = WechatConfig.INSTANCE.getWxPayAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("您还未安装微信客户端");
            return;
        }
        api.registerApp(appId);
        PayReq req = new PayReq();
        // Must be the id just registered above.
        req.appId = appId;
        // The server signed these fields together, so each is passed on exactly as the dto holds
        // it.
        req.partnerId = dto.getPartnerid();
        req.prepayId = dto.getPrepayid();
        req.packageValue = dto.getPackageValue();
        req.nonceStr = dto.getNoncestr();
        req.timeStamp = dto.getTimestamp();
        req.sign = dto.getSign();
        api.sendReq(req);
    }
}
