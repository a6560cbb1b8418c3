package api;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

/**
 * Creates orders through PaymentApi. Pay type 2 is WeChat pay (data: the WechatPayDto to start it),
 * type 3 Alipay (data: its order string). buyPackage buys an SMS package, openConsignee opens the
 * inbox VIP, unlockConsignee unlocks one reply, openVip opens the VIP.
 */
public final class OrderPayApi {
    public static final OrderPayApi INSTANCE = new OrderPayApi();

    private OrderPayApi() {
    }

    private static PaymentApi api() {
        return ServiceRegistry.instance.getService(PaymentApi.class);
    }

    /**
     * Every order sends just the item's id and the pay type.
     */
    private static ArrayMap<String, Object> order(String id, int payType) {
        return AppApi.params("id", id, "pay_type", payType);
    }

    /**
     * The WeChat calls go to the pay endpoints and return the WechatPayDto. The matching Alipay
     * calls go to the buy or open endpoints and return the order string as Object. A pay type and
     * its endpoint must change together, or the result type no longer fits.
     */
    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> buyPackageByWechat(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payPackage(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> buyPackageByAlipay(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyPackage(order(id, 3)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> openConsigneeByWechat(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payVip(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> openConsigneeByAlipay(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyVip(order(id, 3)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> unlockConsigneeByWechat(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payInfo(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> unlockConsigneeByAlipay(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyInfo(order(id, 3)), owner);
    }

    /**
     * payOpenVip is the WeChat endpoint. openVip, below, is the Alipay one.
     */
    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> openVipByWechat(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payOpenVip(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> openVipByAlipay(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().openVip(order(id, 3)), owner);
    }
}
