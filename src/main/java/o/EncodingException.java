package o;

import java.io.IOException;

/**
 * Raised when encoding fails.
 */
public final class EncodingException extends IOException {
    // A set 2 bit in mask means no cause was given.
    public EncodingException(String str, Throwable th, int mask, ConstructorMarker marker) {
        this(str, (mask & 2) != 0 ? null : th);
    }

    public EncodingException(String str, Throwable th) {
        super(str, th);
    }
}
