/*
 * Collects a name and a phone number and passes both to the listener once neither field is empty.
 * bindListeners wires the submit button; on a valid submit the dialog dismisses, clears both
 * fields so a reused instance starts empty, then calls onUserAdded.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogAddUserBinding;

import app.view.ViewExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.view.ToastUtils;

import app.base.BaseDialog;

public final class AddUserDialog extends BaseDialog<DialogAddUserBinding> {
    public final AddUserListener listener;

    public AddUserDialog(Context context, AddUserListener listener) {
        // Mask 4 makes the base dialog use its own default for the third argument, so the 0 passed
        // here is ignored.
        super(context, R.layout.dialog_add_user, 0, 4, null);
        this.listener = listener;
    }

    @Override
    public void onDetach() {

    }

    public final AddUserListener getListener() {
        return listener;
    }

    /**
     * Receives the raw field text as typed, without trimming.
     */
    public interface AddUserListener {
        void onUserAdded(String name, String phone);
    }

    @Override
    public void bindListeners() {
        // 0 with mask 1: the extension's default value is used for the second argument
        ViewExtensionsKt.setThrottledClickListener$default(getBinding().submitButton, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String name = String.valueOf(getBinding().firstEditText.getText());
                String phone = String.valueOf(getBinding().secondEditText.getText());
                // Only emptiness is checked, so a name of a single space passes. The name is
                // checked first: with both fields empty, only the name prompt appears.
                if (name.length() == 0) {
                    ToastUtils.show("请输入名字");
                } else if (phone.length() == 0) {
                    ToastUtils.show("请输入手机号码");
                } else {
                    dismiss();
                    // name and phone were already copied into locals, so clearing the fields here
                    // does not change what the listener receives.
                    getBinding().firstEditText.setText("");
                    getBinding().secondEditText.setText("");
                    getListener().onUserAdded(name, phone);
                }
                return Unit.INSTANCE;
            }
        }, 1, null);

    }

}
