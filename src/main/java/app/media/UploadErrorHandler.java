package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Error callback that does nothing, which leaves the upload chain stopped at the failed image.
 */
public final class UploadErrorHandler extends Lambda implements Function1 {
    public static final UploadErrorHandler INSTANCE = new UploadErrorHandler();

    public UploadErrorHandler() {
        super(1);
    }

    public final void invoke(Throwable throwable) {
    }

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
