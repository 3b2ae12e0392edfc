package internal;

/** The cookie kinds the interception writes: vid, tokens, and two fixed ones; a kind is its 1-based number. */
public final class CookieTypes {
    private CookieTypes() {
    }

    public static int[] all(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }

    public static int indexOf(int type) {
        return type - 1;
    }
}
