/*
 * Carries an optional cause for a closed channel, and CLOSED is one shared instance whose cause is
 * null. getCauseOrDefault builds a new forClass with a fixed message whenever the cause is null,
 * and toString prints that result.
 */
package o;

public final class isUnicodeIdentifierStart {
    public static final Companion Companion = new Companion(null);
    private static final isUnicodeIdentifierStart CLOSED = new isUnicodeIdentifierStart(null);
    private final Throwable cause;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored.
         */
        public Companion(getSignerCertPath marker) {
            this();
        }

        public final isUnicodeIdentifierStart getClosed() {
            return isUnicodeIdentifierStart.closed();
        }
    }

    public static final isUnicodeIdentifierStart closed() {
        return CLOSED;
    }

    public isUnicodeIdentifierStart(Throwable th) {
        this.cause = th;
    }

    public final Throwable getCauseValue() {
        return this.cause;
    }

    public final Throwable getCauseOrDefault() {
        Throwable th = this.cause;
        if (th == null) {
            th = new forClass("The channel was closed");
        }
        return th;
    }

    public String toString() {
        return "Closed[" + getCauseOrDefault() + ']';
    }
}
