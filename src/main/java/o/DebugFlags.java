package o;

/** Whether the internal consistency assertions run: on when the JVM enables assertions for this class. */
public final class DebugFlags {
    private static final boolean ASSERTIONS_ENABLED = DebugFlags.class.desiredAssertionStatus();

    private DebugFlags() {
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }
}
