package app.dialog;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogHintBinding;

import app.view.ViewExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.base.BaseDialog;

/**
 * One dialog with a heading, a message, a cancel button and a confirm button, which the show
 * methods fill in different ways.
 */
public final class HintDialog extends BaseDialog<DialogHintBinding> {
    public final HintListener listener;

    public HintDialog(Context context, HintListener listener) {
        super(context, R.layout.dialog_hint, 0, 4, null);
        this.listener = listener;
    }

    @Override
    public void bindListeners() {

        ViewExtensionsKt.setThrottledClickListener$default(getBinding().cancelButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                // On both buttons the listener runs before dismiss, so it sees the dialog still
                // showing.
                getListener().cancel();
                dismiss();
                return Unit.INSTANCE;
            }
        }, 1, null);

        ViewExtensionsKt.setThrottledClickListener$default(getBinding().confirmButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                getListener().onConfirm();
                dismiss();
                return Unit.INSTANCE;
            }
        }, 1, null);

    }

    /**
     * The heading is not set here, so it keeps whatever an earlier showWarning or showError put
     * there; the cancel button, which those two hide, shows again.
     */
    public final void showMessage(String content) {
        getBinding().messageText.setText(content);
        getBinding().cancelButton.setText("取消");
        getBinding().cancelButton.setVisibility(View.VISIBLE);
        getBinding().confirmButton.setText("确定");
        show();
    }

    public final void showWarning(String content, String ok) {
        getBinding().titleText.setText("温馨提示");
        getBinding().messageText.setText(content);
        getBinding().confirmButton.setText(ok);
        // A later showMessage or showConfirm on the same instance shows the cancel button again.
        getBinding().cancelButton.setVisibility(View.GONE);
        show();
    }

    /**
     * Like showMessage, this leaves the heading as it was last set and shows the cancel button.
     */
    public final void showConfirm(String content, String ok, String cancel) {
        getBinding().messageText.setText(content);
        getBinding().cancelButton.setText(cancel);
        getBinding().cancelButton.setVisibility(View.VISIBLE);
        getBinding().confirmButton.setText(ok);
        show();
    }

    public final void showError(String content, String ok) {
        getBinding().titleText.setText("错误提示");
        getBinding().messageText.setText(content);
        getBinding().confirmButton.setText(ok);
        getBinding().cancelButton.setVisibility(View.GONE);
        show();
    }

    @Override
    public void onDetach() {

    }

    public final HintListener getListener() {
        return listener;
    }

    public interface HintListener {
        void cancel();

        void onConfirm();
    }

}
