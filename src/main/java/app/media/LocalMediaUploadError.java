package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.view.ToastUtils;

/**
 * Error callback: shows the error's message and tells the listener; the media upload chain goes no
 * further.
 */
public final class LocalMediaUploadError extends Lambda implements Function1 {
    public static final LocalMediaUploadError INSTANCE = new LocalMediaUploadError();

    public LocalMediaUploadError() {
        super(1);
    }

    public final void invoke(Throwable throwable) {
        ToastUtils.show(throwable.getMessage());
        LocalMediaUploader.listener.onFailed();
    }

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
