package api;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

/**
 * Creates orders through PaymentApi. Type 2 is WeChat pay (data: the WechatPayDto to start it),
 * type 3 the other pay (data: its order string). refund buys an SMS package, cancel opens the
 * inbox VIP, pay unlocks one reply, query opens the VIP.
 */
public final class OrderPayApi {
    public static final OrderPayApi INSTANCE = new OrderPayApi();

    private OrderPayApi() {
    }

    private static PaymentApi api() {
        return ServiceRegistry.instance.getService(PaymentApi.class);
    }

    private static ArrayMap<String, Object> order(String id, int payType) {
        return AppApi.params("id", id, "pay_type", payType);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> refundOrderType2(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payPackage(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> refundOrderType3(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyPackage(order(id, 3)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> cancelOrderType2(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payVip(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> cancelOrderType3(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyVip(order(id, 3)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> payOrderType2(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payInfo(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> payOrderType3(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().buyInfo(order(id, 3)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<WechatPayDto>> queryOrderType2(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().payOpenVip(order(id, 2)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> queryOrderType3(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().openVip(order(id, 3)), owner);
    }
}
