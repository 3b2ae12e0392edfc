/*
 * Throwable with a fixed message that outside code can only build through the marker constructor;
 * AuthDisabled is one shared instance carrying "Authentication disabled".
 */
package o;

public abstract class ClippableRoundedCornerLayout extends Throwable {
    private final String message;

    private ClippableRoundedCornerLayout(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }

    public static final class AuthDisabled extends ClippableRoundedCornerLayout {
        /**
         * Reused each time, so its stack trace is the one captured when the class was initialised.
         */
        public static final AuthDisabled INSTANCE = new AuthDisabled();

        private AuthDisabled() {
            super("Authentication disabled", null);
        }
    }

    public ClippableRoundedCornerLayout(String str, ConstructorMarker marker) {
        this(str);
    }
}
