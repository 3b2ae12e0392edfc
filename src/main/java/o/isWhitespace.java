/*
 * Static helpers: values() returns the w value held by the isAlive built from
 * isWhitespace$valueOf.INSTANCE, and values(supported, hour) wraps both arguments in an isMirrored
 * that is returned as an InputStream.
 */
package o;

import java.io.InputStream;

public final class isWhitespace {
    private static final isAlive invokeSuspend = suspend.invoke((getLocalHost) isWhitespace$valueOf.INSTANCE);
    private static final Object invoke = new Object();
    private static final Object values = new Object();

    public static final w values() {
        return valueOf();
    }

    private static final w valueOf() {
        return (w) invokeSuspend.getValue();
    }

    public static final InputStream values(markSupported supported, getHour hour) {
        Intrinsics.invokeSuspend(supported, "");
        return (InputStream) new isMirrored(hour, supported);
    }

    // Passes null for the hour when bit 0 of the mask is set.
    public static InputStream values(markSupported supported, getHour hour, int mask, Object obj) {
        // Example: a mask of 1 or 3 turns hour into null, while 0 or 2 keeps it; the other bits
        // and obj are ignored.
        return values(supported, (mask & 1) != 0 ? null : hour);
    }
}
