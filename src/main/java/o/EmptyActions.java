package o;

/**
 * Shared actions that do nothing (AtomicFutureDisposable's marker tasks). Written from its caller.
 */
final class EmptyActions {
    static final Runnable EMPTY_RUNNABLE = new Runnable() {
        @Override
        public void run() {
        }
    };

    private EmptyActions() {
    }
}
