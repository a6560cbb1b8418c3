/*
 * Shows a loading indicator that the user cannot dismiss with back press or an outside tap, so
 * code must close it.
 */
package com.zaldalor.plainclothes.ui.dialog.load;

import android.content.Context;

import app.base.BaseDialog;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogLoadingBinding;

/**
 * 请求 进度
 */
public final class LoadDialog extends BaseDialog<DialogLoadingBinding> {

    public LoadDialog(Context context) {
        super(context, R.layout.dialog_loading, 0, 4, null);
        setBackCancelable(false);
        setOutsideCancelable(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }
}
