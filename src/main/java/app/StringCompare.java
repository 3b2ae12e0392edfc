package app;

/**
 * Null-safe string equality, optionally ignoring case.
 */
final class StringCompare {
    private StringCompare() {
    }

    static boolean matches(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
