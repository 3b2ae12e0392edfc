package internal;

/**
 * Pieces of the cookie domain rule by number (createCookie joins two of them into the host prefix it
 * replaces). They are slices of the obfuscator's string table, which is emptied in this tree: no piece
 * is there, so a lookup fails as indexing the emptied table fails, and the call site's own handling runs.
 */
public final class DomainStrings {
    private DomainStrings() {
    }

    public static String get(int index) {
        throw new ArrayIndexOutOfBoundsException(index);
    }
}
