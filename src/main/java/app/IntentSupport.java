package app;

/**
 * Read by {@link PlayServicesAvailability} before it builds an intent; the value itself is not
 * used.
 */
final class IntentSupport {
    static final int marker = 0;

    private IntentSupport() {
    }
}
