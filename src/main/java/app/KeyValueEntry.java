/*
 * Holds one key/value entry with a timestamp. The three-argument constructor sets flagged to false
 * and secondTimestamp to zero. consumed starts false and is the only field that package code can
 * change later.
 */
package app;

public final class KeyValueEntry {
    public final long secondTimestamp;
    public final String value;
    public final boolean flagged;
    public final String key;
    public final long timestamp;
    boolean consumed;

    public KeyValueEntry(String key, String value, long timestamp) {
        this(key, value, timestamp, false, 0L);
    }

    public KeyValueEntry(String key, String value, long timestamp, boolean flagged, long secondTimestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.consumed = false;
        this.flagged = flagged;
        this.secondTimestamp = secondTimestamp;
    }
}
