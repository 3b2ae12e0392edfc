/*
 * Three synchronization modes, also exposed as an entry list built once when the class loads.
 */
package o;

public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntryList $ENTRIES;

    static {
        $ENTRIES = EnumEntryLists.of((Enum[]) values());
    }

    public static EnumEntryList<SyncMode> getEntries() {
        return $ENTRIES;
    }
}
