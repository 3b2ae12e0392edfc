package internal;

/** String helpers with the default-argument mask form the interception calls them in. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(String text, String part, boolean ignoreCase, int mask, Object marker) {
        if (ignoreCase) {
            return text.toLowerCase().contains(part.toLowerCase());
        }
        return text.contains(part);
    }

    /** The longest common suffix of both strings. */
    public static String commonSuffix(String first, String second, boolean ignoreCase, int mask, Object marker) {
        int i = first.length();
        int j = second.length();
        int n = 0;
        while (n < i && n < j) {
            char a = first.charAt(i - 1 - n);
            char b = second.charAt(j - 1 - n);
            if (a != b && !(ignoreCase && Character.toLowerCase(a) == Character.toLowerCase(b))) {
                break;
            }
            n++;
        }
        return first.substring(i - n);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return text.replace(oldValue, newValue);
    }
}
