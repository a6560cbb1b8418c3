package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

/**
 * Error callback: shows the error's message and tells the listener; the chain stops at the failed
 * image.
 */
public final class UploadErrorHandler extends Lambda implements Function1 {
    public static final UploadErrorHandler INSTANCE = new UploadErrorHandler();

    public UploadErrorHandler() {
        super(1);
    }

    public final void invoke(Throwable throwable) {
        ToastUtils.show(throwable.getMessage());
        ImageUploader.listener.onFailed();
    }

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
