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

    /** Splits at any of the delimiters, as {@link o.StringExtensions#split}. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        return o.StringExtensions.split(text, delimiters, ignoreCase, limit, mask, marker);
    }

    /** The number the text spells in the radix, or null when it spells none. */
    public static Integer toIntOrNull(String text, int radix) {
        try {
            return Integer.valueOf(Integer.parseInt(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The number the text spells in the radix, or null when it spells none. */
    public static Long toLongOrNull(String text, int radix) {
        try {
            return Long.valueOf(Long.parseLong(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
