package app.view;

import kotlin.jvm.internal.Intrinsics;

public final class DebugLogger {
    public static final DebugLogger instance = new DebugLogger();

    // Output is disabled; only the text argument is checked.
    public static final void logDebug(String tag, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

}
