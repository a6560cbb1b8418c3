/*
 * Shows a payment screen for a purchase whose id, price and product type arrive as intent extras,
 * lets the user pick Alipay or WeChat, and requests a payment order from OrderPayApi. The product
 * type picks the API call, and the chosen method picks how the response is handled: Alipay
 * response data is saved as a string through OrderSaver, while WeChat response data is passed to
 * WechatPayHelper as a WechatPayDto. Request errors appear as a toast with the throwable's
 * message. Completion is detected separately through the PayRefreshData live value observed in
 * initViews, where a successful event publishes the product type to PaySureRefreshData and closes
 * the screen.
 */
package com.zaldalor.plainclothes.ui.activity.order;

import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.LiveDataUtil;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityOrderPlayBinding;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.livedata.PaySureRefreshData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

import com.uber.autodispose.ObservableSubscribeProxy;

import app.view.DimensionUtils;

import api.OrderPayApi;

import pay.OrderSaver;
import pay.PayRefreshEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import wechat.WechatPayHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.ImageUtils;
import app.view.ToastUtils;

/**
 * Holds three values taken from the intent plus one mutable choice, payMethod. pay() reads
 * payMethod when it is called, so the last selectPayMethod call before pay() decides the channel.
 */
public final class OrderPlayActivity extends AppBaseActivity<ActivityOrderPlayBinding> {

    /**
     * Static entry point; start() writes the extras under the same keys that the lazy fields below
     * read back.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Evaluated on first getValue rather than at construction, so getIntent is only consulted
     * then. Reads the "id" extra, with "0" given to firstNonNull as the alternative value; pay()
     * sends this id to every order request.
     */
    public final Lazy shoppingId = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            return DimensionUtils.firstNonNull(getIntent().getStringExtra("id"), "0");
        }
    });
    /**
     * Only used for display in tvPrice; pay() never passes it to any order request.
     */
    public final Lazy price = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            return DimensionUtils.firstNonNull(getIntent().getStringExtra("price"), "0");
        }
    });
    /**
     * Picks the branch in pay() and is published to PaySureRefreshData on success. Any value other
     * than the four case labels makes pay() do nothing.
     */
    public final Lazy payType = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            return DimensionUtils.firstNonNull(getIntent().getStringExtra("type"), "0");
        }
    });
    /**
     * Starts as "alipay", so pay() has a channel even if selectPayMethod is never called; only
     * "alipay" and "wechat" lead to a request.
     */
    public String payMethod = "alipay";

    public OrderPlayActivity() {
        super(R.layout.activity_order_play);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every argument is checked non-null before the Intent is built, and checkNotNullParameter
         * throws naming the parameter. The keys "id", "price" and "type" must stay in step with
         * the lazy fields.
         */
        public final void start(Context context, String id, String price, String type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(price, "price");
            Intrinsics.checkNotNullParameter(type, "type");
            Intent intent = new Intent(context, OrderPlayActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("price", price);
            intent.putExtra("type", type);
            context.startActivity(intent);
        }
    }

    /**
     * Each getter forces its Lazy and casts the stored Object back to String. The first call
     * resolves the extra, and later calls reuse that value.
     */
    public final String getPrice() {
        return (String) this.price.getValue();
    }

    public final String getShoppingId() {
        return (String) this.shoppingId.getValue();
    }

    public final String getPayType() {
        return (String) this.payType.getValue();
    }

    // Requests the order for the current product type and hands it to the selected payment channel
    public final void pay() {
        // Local copy of the field, read once per case so both comparisons in a case see the same
        // value.
        String payMethod;
        String payType = getPayType();
        // A String switch compares with equals, so case must match exactly; for example "vip"
        // falls to default and no request is made.
        switch (payType) {
            case "SMS":
                payMethod = this.payMethod;
                if (Intrinsics.areEqual(payMethod, "alipay")) {
                    // On success the response's data is turned into a string with toString and
                    // saved through OrderSaver, with this activity as the first argument.
                    ObservableSubscribeProxy alipayOrder = OrderPayApi.INSTANCE.buyPackageByAlipay(this, getShoppingId());
                    // Function1 bridge: the typed invoke does the work, and invoke(Object) casts
                    // the emitted value to BaseResDto and returns Unit. An emission of any other
                    // type would throw ClassCastException.
                    final Function1 onAlipayOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            new OrderSaver().save(OrderPlayActivity.this, it.getDataDto().toString());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    // The first lambda handles each emitted response through the callback; the
                    // second shows any error as a toast.
                    alipayOrder.subscribe(result -> OrderPlayActivity.forwardSmsAlipayOrder(onAlipayOrder, result),
                            error -> OrderPlayActivity.toastSmsAlipayError((Throwable) error));
                    break;
                } else if (Intrinsics.areEqual(payMethod, "wechat")) {
                    // The response data is cast to WechatPayDto, so this throws ClassCastException
                    // if getDataDto() returns another type.
                    ObservableSubscribeProxy wechatOrder = OrderPayApi.INSTANCE.buyPackageByWechat(this, getShoppingId());
                    final Function1 onWechatOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            WechatPayHelper.pay(OrderPlayActivity.this, (WechatPayDto) it.getDataDto());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    wechatOrder.subscribe(result -> OrderPlayActivity.forwardSmsWechatOrder(onWechatOrder, result),
                            error -> OrderPlayActivity.toastSmsWechatError((Throwable) error));
                    break;
                }
                // Reached when payMethod is neither "alipay" nor "wechat"; no request is sent and
                // nothing is shown.
                break;
            // Same two-channel pattern as the SMS case, using the openConsignee endpoints and
            // their own forward and toast helpers.
            case "Open_Consignee":
                payMethod = this.payMethod;
                if (Intrinsics.areEqual(payMethod, "alipay")) {
                    ObservableSubscribeProxy alipayOrder = OrderPayApi.INSTANCE.openConsigneeByAlipay(this, getShoppingId());
                    final Function1 onAlipayOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            new OrderSaver().save(OrderPlayActivity.this, it.getDataDto().toString());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    alipayOrder.subscribe(result -> OrderPlayActivity.forwardOpenConsigneeAlipayOrder(onAlipayOrder, result),
                            error -> OrderPlayActivity.toastOpenConsigneeAlipayError((Throwable) error));
                    break;
                } else if (Intrinsics.areEqual(payMethod, "wechat")) {
                    ObservableSubscribeProxy wechatOrder = OrderPayApi.INSTANCE.openConsigneeByWechat(this, getShoppingId());
                    final Function1 onWechatOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            WechatPayHelper.pay(OrderPlayActivity.this, (WechatPayDto) it.getDataDto());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    wechatOrder.subscribe(result -> OrderPlayActivity.forwardOpenConsigneeWechatOrder(onWechatOrder, result),
                            error -> OrderPlayActivity.toastOpenConsigneeWechatError((Throwable) error));
                    break;
                }
                break;
            // Same pattern again, using the unlockConsignee endpoints.
            case "Unlock_Consignee":
                payMethod = this.payMethod;
                if (Intrinsics.areEqual(payMethod, "alipay")) {
                    ObservableSubscribeProxy alipayOrder = OrderPayApi.INSTANCE.unlockConsigneeByAlipay(this, getShoppingId());
                    final Function1 onAlipayOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            new OrderSaver().save(OrderPlayActivity.this, it.getDataDto().toString());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    alipayOrder.subscribe(result -> OrderPlayActivity.forwardUnlockConsigneeAlipayOrder(onAlipayOrder, result),
                            error -> OrderPlayActivity.toastUnlockConsigneeAlipayError((Throwable) error));
                    break;
                } else if (Intrinsics.areEqual(payMethod, "wechat")) {
                    // The WeChat data goes to WechatPayHelper; the outcome reaches this screen
                    // only through the PayRefreshData observer set up in initViews.
                    ObservableSubscribeProxy wechatOrder = OrderPayApi.INSTANCE.unlockConsigneeByWechat(this, getShoppingId());
                    final Function1 onWechatOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            WechatPayHelper.pay(OrderPlayActivity.this, (WechatPayDto) it.getDataDto());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    wechatOrder.subscribe(result -> OrderPlayActivity.forwardUnlockConsigneeWechatOrder(onWechatOrder, result),
                            error -> OrderPlayActivity.toastUnlockConsigneeWechatError((Throwable) error));
                    break;
                }
                break;
            // Same pattern for the Vip product, using the openVip endpoints.
            case "Vip":
                payMethod = this.payMethod;
                if (Intrinsics.areEqual(payMethod, "alipay")) {
                    ObservableSubscribeProxy alipayOrder = OrderPayApi.INSTANCE.openVipByAlipay(this, getShoppingId());
                    final Function1 onAlipayOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            new OrderSaver().save(OrderPlayActivity.this, it.getDataDto().toString());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    alipayOrder.subscribe(result -> OrderPlayActivity.forwardVipAlipayOrder(onAlipayOrder, result),
                            error -> OrderPlayActivity.toastVipAlipayError((Throwable) error));
                    break;
                } else if (Intrinsics.areEqual(payMethod, "wechat")) {
                    ObservableSubscribeProxy wechatOrder = OrderPayApi.INSTANCE.openVipByWechat(this, getShoppingId());
                    final Function1 onWechatOrder = new Function1() {
                        public final void invoke(BaseResDto it) {
                            WechatPayHelper.pay(OrderPlayActivity.this, (WechatPayDto) it.getDataDto());
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((BaseResDto) result);
                            return Unit.INSTANCE;
                        }
                    };
                    wechatOrder.subscribe(result -> OrderPlayActivity.forwardVipWechatOrder(onWechatOrder, result),
                            error -> OrderPlayActivity.toastVipWechatError((Throwable) error));
                    break;
                }
                break;
            // Unknown product types fall here silently, with no request and no toast.
            default:
                break;
        }
    }

    /**
     * Static forwarder used by a subscribe lambda. A null callback makes checkNotNullParameter
     * throw with the name "$tmp0"; otherwise the emitted value reaches the callback unchanged. All
     * eight forwarders share this body.
     */
    public static final void forwardSmsAlipayOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    /**
     * Shows the throwable's message as a toast. All eight toast helpers share this body;
     * getMessage() may return null, and how that is shown is up to ToastUtils.
     */
    public static final void toastSmsAlipayError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    /**
     * Forwarder for the SMS product paid by WeChat, paired with toastSmsWechatError.
     */
    public static final void forwardSmsWechatOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastSmsWechatError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    /**
     * Forwarder for Vip by Alipay, paired with toastVipAlipayError just below.
     */
    public static final void forwardVipAlipayOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastVipAlipayError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    /**
     * Forwarder for Vip by WeChat; its error partner, toastVipWechatError, sits at the end of the
     * helpers.
     */
    public static final void forwardVipWechatOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void forwardOpenConsigneeAlipayOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastOpenConsigneeAlipayError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    public static final void forwardOpenConsigneeWechatOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastOpenConsigneeWechatError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    /**
     * Forwarder for Unlock_Consignee by Alipay, paired with toastUnlockConsigneeAlipayError.
     */
    public static final void forwardUnlockConsigneeAlipayOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastUnlockConsigneeAlipayError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    public static final void forwardUnlockConsigneeWechatOrder(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(result);
    }

    public static final void toastUnlockConsigneeWechatError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    /**
     * Error partner of forwardVipWechatOrder; it is placed after the others but used in the Vip
     * WeChat branch of pay().
     */
    public static final void toastVipWechatError(Throwable error) {
        ToastUtils.show(error.getMessage());
    }

    // 1 selects Alipay, 2 selects WeChat; other values are ignored
    public final void selectPayMethod(int position) {
        // Example: position 2 stores "wechat" and swaps the icons so that ivWechat shows
        // icon_select and ivAlipay shows icon_speaker. Position 0 or 3 returns with the state and
        // icons unchanged.
        if (position != 1) {
            if (position == 2) {
                this.payMethod = "wechat";
                getBinding().ivWechat.setImageResource(R.mipmap.icon_select);
                getBinding().ivAlipay.setImageResource(R.mipmap.icon_speaker);
                return;
            }
            return;
        }
        // Position 1 mirrors the WeChat case: it stores "alipay" and gives the select icon to
        // ivAlipay.
        this.payMethod = "alipay";
        getBinding().ivWechat.setImageResource(R.mipmap.icon_speaker);
        getBinding().ivAlipay.setImageResource(R.mipmap.icon_select);
    }

    @Override
    public void initViews() {
        // Stores this activity in the binding's activity variable before any view content is set.
        getBinding().setActivity(this);
        // Forces the price Lazy and shows the raw extra as text; for example "9.9" appears exactly
        // as passed to start().
        getBinding().tvPrice.setText(getPrice());
        ConstraintLayout itemWechat = getBinding().itemWechat;
        Intrinsics.checkNotNullExpressionValue(itemWechat, "binding.itemWechat");
        // The WeChat row is passed to hideView. payMethod keeps its "alipay" default unless
        // selectPayMethod(2) is called.
        ImageUtils.hideView(itemWechat);

        // A null event gives null as the first argument, so Boolean.FALSE is offered instead. Only
        // an event whose isSuccess() is true publishes the type and finishes the screen.
        final Function1 function1 = new Function1() {
            public final void invoke(PayRefreshEvent result) {
                if ((Boolean) DimensionUtils.firstNonNull(result != null ? Boolean.valueOf(result.isSuccess()) : null, Boolean.FALSE)) {
                    // Publishes payType (for example "Vip") before finish(), so observers of
                    // PaySureRefreshData receive the product type.
                    PaySureRefreshData.Companion.getInstance().setValue(OrderPlayActivity.this.getPayType());
                    OrderPlayActivity.this.finish();
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((PayRefreshEvent) obj);
                return Unit.INSTANCE;
            }
        };
        // Observation uses this activity as the lifecycle owner and passes the callback as a
        // Function1.
        LiveDataUtil.observe(PayRefreshData.Companion.getInstance(), this, function1);
    }

    @Override
    public void initData() {
    }
}
