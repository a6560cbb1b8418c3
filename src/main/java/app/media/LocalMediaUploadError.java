package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Error callback with an empty body; once it fires, the media upload chain goes no further.
 */
public final class LocalMediaUploadError extends Lambda implements Function1 {
    public static final LocalMediaUploadError INSTANCE = new LocalMediaUploadError();

    public LocalMediaUploadError() {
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
