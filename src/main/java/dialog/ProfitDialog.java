/*
 * Shows a consignee's details and lets the user open an order screen, either to unlock that
 * consignee or to buy one of a list of priced options. loadDetail requests the detail by id
 * through AppApi and shows the dialog at once. When the response arrives, bindDetail puts the DTO
 * into the data binding, sets the action button text, fills the option list and builds the message
 * line. A list item or the action button starts OrderPlayActivity with an id, a price and a tag
 * string, the avatar image closes the dialog, and request errors appear as toasts.
 */
package dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogCosigneeBinding;
import com.zaldalor.plainclothes.ui.activity.order.OrderPlayActivity;
import com.zaldalor.plainclothes.ui.adapter.consignee.ConsigneeBtnAdapter;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDto;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneePriceDto;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import api.AppApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.uber.autodispose.ObservableSubscribeProxy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.BaseDialog;
import app.view.ToastUtils;

public final class ProfitDialog extends BaseDialog<DialogCosigneeBinding> {
    public final LifecycleOwner owner;
    /**
     * Created on the first getAdapter call. An item click opens the order screen with the
     * "Open_Consignee" tag, using the constructor's context, and a null id or price becomes an
     * empty string.
     */
    public final Lazy<ConsigneeBtnAdapter> adapter;

    public ProfitDialog(LifecycleOwner owner, Context context) {
        super(context, R.layout.dialog_cosignee, 0, 4, null);
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(context, "context");
        this.owner = owner;
        this.adapter = LazyKt.lazy(new Function0<ConsigneeBtnAdapter>() {
            @Override
            public final ConsigneeBtnAdapter invoke() {
                return new ConsigneeBtnAdapter(new ConsigneeBtnAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ConsigneePriceDto data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        OrderPlayActivity.Companion.start(context, DimensionUtils.firstNonNull(data.getId(), ""), DimensionUtils.firstNonNull(data.getPrice(), ""), "Open_Consignee");
                    }
                });
            }
        });
    }

    /**
     * Reads the detail back from the binding. If no detail has been bound yet, or it has no info,
     * no screen opens, but the dialog is dismissed either way. This path uses the clicked view's
     * context.
     */
    public static final void onUnlockClick(ProfitDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        ConsigneeDetailDto dto = dialog.getBinding().getConsignee();
        if (dto != null) {
            ConsigneeDto info = dto.getInfo();
            if (info != null) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                OrderPlayActivity.Companion.start(context, DimensionUtils.firstNonNull(info.getId(), ""), DimensionUtils.firstNonNull(info.getUnlock_price(), ""), "Unlock_Consignee");
            }
        }
        dialog.dismiss();
    }

    @Override
    public void setupViews() {
        RecyclerView recyclerView = getBinding().consigneeList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleView");
        // Gives the list a linear layout manager, binds the adapter (creating it on first use) and
        // adds vertical dividers between rows.
        ViewExtensionsKt.addVerticalDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), getAdapter()), 10.0F, 0, 2, null);
        getBinding().avatarImage.setOnClickListener(view -> onCloseClick(this, view));
        getBinding().actionButton.setOnClickListener(view -> onUnlockClick(this, view));
    }

    @SuppressLint("SetTextI18n")
    public final void bindDetail(ConsigneeDetailDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        getBinding().setConsignee(dto);
        TextView actionButton = getBinding().actionButton;
        ConsigneeDto info = dto.getInfo();
        // Falls back to a default label when the info or its button text is null.
        actionButton.setText(DimensionUtils.firstNonNull(info != null ? info.getBtn_text() : null, "立即查看"));
        // A null list is replaced by an empty one, so setDatas always gets a list.
        XRvBindingPureDataAdapter.setDatas$default(getAdapter(), DimensionUtils.firstNonNull(dto.getList(), new ArrayList<>()), false, 2, null);
        TextView messageText = getBinding().messageText;
        String mobile = info != null ? info.getMobile() : null;
        // The mobile number is wrapped in a font tag, so Html.fromHtml renders it in a highlight
        // color, followed by the note.
        messageText.setText(Html.fromHtml("收到来自 <font color=\"#ff4800\">" + mobile + "</font> 的回信," + (info != null ? info.getNote() : null)));
    }

    public final void loadDetail(ConsigneeDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        // A null id is sent as an empty string.
        ObservableSubscribeProxy observable = AppApi.INSTANCE.getConsigneeDetail(owner, DimensionUtils.firstNonNull(dto.getId(), ""));
        final class DetailHandler extends Lambda implements Function1 {
            public DetailHandler() {
                super(1);
            }

            public final void handle(BaseResDto<ConsigneeDetailDto> dto) {
                ProfitDialog.this.bindDetail(dto.getDataDto());
            }

            @Override
            public Object invoke(Object value) {
                handle((BaseResDto) value);
                return Unit.INSTANCE;
            }
        }
        // On success, DetailHandler unwraps the response data and passes it to bindDetail; errors
        // go to LogErrorHandler.
        Function1 onSuccess = new DetailHandler();
        Consumer onNext = value -> accept(onSuccess, value);
        Function1 errorHandler = LogErrorHandler.INSTANCE;
        observable.subscribe(onNext, value -> acceptError(errorHandler, value));
        // The dialog is shown right after subscribing, before the response arrives, so it displays
        // whatever was bound earlier until bindDetail replaces it.
        show();
    }

    public static final void onCloseClick(ProfitDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * This method and acceptError forward an RxJava value to a Kotlin Function1, so the handlers
     * above can be used as subscribe Consumers.
     */
    public static final void accept(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    public static final void acceptError(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    @Override
    public void onHide() {
    }

    /**
     * Reading the Lazy here builds the adapter on first use, so setupViews and bindDetail share
     * one instance.
     */
    public final ConsigneeBtnAdapter getAdapter() {
        return this.adapter.getValue();
    }

    /**
     * Singleton error handler. The Object overload casts its value to Throwable, and the typed
     * overload shows the error message as a toast.
     */
    public static final class LogErrorHandler extends Lambda implements Function1 {
        public static final LogErrorHandler INSTANCE = new LogErrorHandler();

        @Override
        public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            ToastUtils.show(error.getMessage());
        }

        public LogErrorHandler() {
            super(1);
        }
    }
}
