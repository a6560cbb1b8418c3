/*
 * Carries a server result code with a message and an optional cause, as a checked Throwable that
 * ResultChecker throws for rejected responses.
 */
package api;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiException extends Throwable {
    public static final ApiException.Companion Companion = new ApiException.Companion(null);
    public final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * Bit 2 of mask nulls the message and bit 4 nulls the cause; ResultChecker passes 4, which
     * keeps the message and leaves no cause.
     */
    public ApiException(int code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
