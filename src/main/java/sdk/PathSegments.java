package sdk;

/**
 * Path pieces of the client's event URL by number. They are slices of the obfuscator's string table,
 * which is emptied in this tree: no piece is there, so a lookup fails as indexing the emptied table
 * fails, and the call site's own handling runs.
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static String segment(int index) {
        throw new ArrayIndexOutOfBoundsException(index);
    }
}
