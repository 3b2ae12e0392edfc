/*
 * A single helper that reports a long value too wide for an int.
 */
package o;

public final class Ints {
    /**
     * Never returns normally; for value 4294967296 and target size it throws
     * IllegalArgumentException with message Long value 4294967296 of size doesn't fit into 32-bit
     * integer.
     */
    public static final Void checkedCast(long value, String target) {
        Checks.checkNotNull(target, "");
        StringBuilder message = new StringBuilder();
        message.append("Long value ").append(value).append(" of ").append(target).append(" doesn't fit into 32-bit integer");
        throw new IllegalArgumentException(message.toString());
    }
}
