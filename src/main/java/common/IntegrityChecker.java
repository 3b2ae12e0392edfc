package common;

/**
 * Integrity check of the start: the hash of the running screen must match the one the build expects, else the
 * start is refused.
 */
public final class IntegrityChecker {
    private IntegrityChecker() {
    }

    /** Returns the seeds for the next lookups when {@code hash} is {@code expected}; refuses otherwise. */
    public static Object[] check(int hash, int length, Object checker, int expected) {
        if (checker == null || hash != expected) {
            throw new SecurityException("integrity check failed");
        }
        return new Object[]{new int[]{hash}, new int[]{length}};
    }
}
