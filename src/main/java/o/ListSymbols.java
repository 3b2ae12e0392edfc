package o;

/**
 * Shared marker objects of {@link ListNode}.
 */
final class ListSymbols {
    private static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "REMOVED";
        }
    };

    private ListSymbols() {
    }

    static Object removedMarker() {
        return REMOVED;
    }
}
