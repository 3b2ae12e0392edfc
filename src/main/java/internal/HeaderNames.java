package internal;

/**
 * Header names of the bot-protection SDK by number. They are slices of the obfuscator's string table,
 * which is emptied in this tree: no name is there, so a lookup fails as indexing the emptied table
 * fails, and the call site's own handling runs.
 */
public final class HeaderNames {
    private HeaderNames() {
    }

    public static String get(int index) {
        throw new ArrayIndexOutOfBoundsException(index);
    }
}
