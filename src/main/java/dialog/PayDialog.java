/*
 * Shows an order summary for an SMS package and starts its payment through Alipay or WeChat.
 * showPackage stores the package, fills in the summary text and shows the dialog. The two option
 * rows call selectPayType, which records the channel in payType and swaps the check icons, and the
 * pay button calls pay. pay dismisses the dialog and asks OrderPayApi for an order keyed by the
 * package id. The response then goes to OrderSaver for Alipay or to WechatPayHelper for WeChat,
 * and any error is shown as a toast; showPackage must run first, or the request carries an empty
 * id.
 */
package dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogOrderPlayBinding;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import api.OrderPayApi;

import pay.OrderSaver;

import kotlin.Unit;

import wechat.WechatPayHelper;

import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.BaseDialog;
import app.session.UserManager;

import utils.DateUtils;
import app.view.ImageUtils;
import app.view.ToastUtils;

public final class PayDialog extends BaseDialog<DialogOrderPlayBinding> {
    public final Context context;
    /**
     * Holds either "alipay" or "wechat"; pay acts only on these two strings, and selectPayType is
     * the only method here that changes it after construction.
     */
    public String payType;
    /**
     * Stays null until showPackage runs; pay reads it to get the package id.
     */
    public SmsPackageDto selectedPackage;
    /**
     * Passed to every OrderPayApi call, which returns an ObservableSubscribeProxy tied to this
     * owner.
     */
    public final LifecycleOwner owner;

    public PayDialog(Context mContext, LifecycleOwner owner) {
        super(mContext, R.layout.dialog_order_play, 0, 4, null);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.context = mContext;
        this.owner = owner;
        // Touches outside the dialog do not cancel it.
        BaseDialog.setCancelOnTouchOutside(this, false, 1, null);
        // Alipay is the default channel, so pressing pay without choosing an option sends an
        // Alipay order.
        this.payType = "alipay";
    }

    @Override
    public void setupViews() {
        getBinding().itemAlipay.setOnClickListener(view -> onAlipayClick(this, view));
        getBinding().itemWechat.setOnClickListener(view -> onWechatClick(this, view));
        // Adapts the pay button click to the Kotlin Function1 form the click helper expects;
        // invoke casts its argument to View and returns Unit.
        final class PayClickHandler extends Lambda implements Function1 {
            public PayClickHandler() {
                super(1);
            }

            public final void handle(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                pay();
            }

            @Override
            public Object invoke(Object value) {
                handle((View) value);
                return Unit.INSTANCE;
            }
        }
        // pay runs for each click that the throttled listener helper lets through.
        ViewExtensionsKt.setThrottledClickListener$default(getBinding().payButton, 0, new PayClickHandler(), 1, null);
        // The WeChat option is not offered in this dialog
        ConstraintLayout wechatItem = getBinding().itemWechat;
        Intrinsics.checkNotNullExpressionValue(wechatItem, "binding.itemWechat");
        ImageUtils.hideView(wechatItem);
    }

    // Requests an order for the selected package and hands it to the chosen payment channel
    public final void pay() {
        // The dialog is dismissed before the request starts, so results and errors reach the user
        // only through the payment flow or toasts, not through this dialog.
        if (Intrinsics.areEqual(payType, "alipay")) {
            dismiss();
            SmsPackageDto pkg = selectedPackage;
            // A missing package or id becomes an empty string, so the request is still sent.
            ObservableSubscribeProxy observable = OrderPayApi.INSTANCE.buyPackageByAlipay(owner, DimensionUtils.firstNonNull(pkg != null ? pkg.getId() : null, ""));
            // On success the response goes to SaveOrderAction, which stores the order data with
            // the user token; errors go to PayErrorHandler.
            Function1 saveAction = SaveOrderAction.INSTANCE;
            Consumer onNext = value -> acceptAlipay(saveAction, value);
            Function1 payError = PayErrorHandler.INSTANCE;
            observable.subscribe(onNext, value -> handleAlipayError(payError, value));
        } else if (Intrinsics.areEqual(payType, "wechat")) {
            dismiss();
            SmsPackageDto pkg = selectedPackage;
            ObservableSubscribeProxy observable = OrderPayApi.INSTANCE.buyPackageByWechat(owner, DimensionUtils.firstNonNull(pkg != null ? pkg.getId() : null, ""));
            final class WechatHandler extends Lambda implements Function1 {
                public WechatHandler() {
                    super(1);
                }

                /**
                 * Hands the order data from the response, together with the dialog's Context, to
                 * WechatPayHelper to start the payment.
                 */
                public final void handle(BaseResDto<WechatPayDto> dto) {
                    WechatPayHelper.pay(getPayContext(), dto.getDataDto());
                }

                @Override
                public Object invoke(Object value) {
                    handle((BaseResDto) value);
                    return Unit.INSTANCE;
                }
            }
            Function1 wechatHandler = new WechatHandler();
            Consumer onNext = value -> acceptWechat(wechatHandler, value);
            Function1 wechatError = WechatErrorHandler.INSTANCE;
            observable.subscribe(onNext, value -> handleWechatError(wechatError, value));
        }
    }

    /**
     * Maps 1 to Alipay and 2 to WeChat, updating both check icons so that only one is shown as
     * selected. Any other value, such as 3, leaves payType and the icons unchanged.
     */
    public final void selectPayType(int type) {
        if (type != 1) {
            if (type == 2) {
                payType = "wechat";
                getBinding().alipayCheck.setImageResource(R.drawable.ic_unchecked);
                getBinding().wechatCheck.setImageResource(R.drawable.icon_select);
            }
        } else {
            payType = "alipay";
            getBinding().alipayCheck.setImageResource(R.drawable.icon_select);
            getBinding().wechatCheck.setImageResource(R.drawable.ic_unchecked);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void showPackage(SmsPackageDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        selectedPackage = dto;
        getBinding().productNameText.setText("商品名称：" + dto.getName());
        getBinding().orderAmountText.setText("订单金额：" + dto.getPrice() + "元");
        getBinding().orderTimeText.setText("下单时间：" + DateUtils.getNowTime());
        getBinding().validityText.setText("有效期限：" + dto.getValidity_day() + "天");
        show();
    }

    /**
     * Static bridges called by the option row listeners in setupViews; each one selects its
     * channel on the given dialog.
     */
    public static final void onAlipayClick(PayDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.selectPayType(1);
    }

    public static final void onWechatClick(PayDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.selectPayType(2);
    }

    /**
     * This and the three methods below forward an RxJava value to a Kotlin Function1, so each
     * Function1 can act as a Consumer in subscribe.
     */
    public static final void acceptAlipay(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public static final void handleAlipayError(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public static final void acceptWechat(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public static final void handleWechatError(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    /**
     * Nothing needs to happen when the dialog hides.
     */
    @Override
    public void onHide() {
    }

    /**
     * Returns the constructor Context, which WechatHandler passes to the payment helper.
     */
    public final Context getPayContext() {
        return this.context;
    }

    /**
     * Stateless singleton. saveOrder passes the current user token and the string form of the
     * response data to a new OrderSaver.
     */
    public static final class SaveOrderAction extends Lambda implements Function1 {
        public static final SaveOrderAction INSTANCE = new SaveOrderAction();

        public SaveOrderAction() {
            super(1);
        }

        public final void saveOrder(BaseResDto<Object> dto) {
            new OrderSaver().save(UserManager.instance.getToken(), dto.getDataDto().toString());
        }

        @Override
        public Object invoke(Object value) {
            saveOrder((BaseResDto) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The Object overload casts its value to Throwable and hands it to the typed overload, which
     * shows the error message as a toast.
     */
    public static final class PayErrorHandler extends Lambda implements Function1 {
        public static final PayErrorHandler INSTANCE = new PayErrorHandler();

        @Override
        public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            ToastUtils.show(error.getMessage());
        }

        public PayErrorHandler() {
            super(1);
        }
    }

    /**
     * Same behavior as PayErrorHandler, used for errors on the WeChat request.
     */
    public static final class WechatErrorHandler extends Lambda implements Function1 {
        public static final WechatErrorHandler INSTANCE = new WechatErrorHandler();

        @Override
        public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            ToastUtils.show(error.getMessage());
        }

        public WechatErrorHandler() {
            super(1);
        }
    }
}
