package o;

import java.util.ArrayList;
import java.util.List;

/** Text helpers; a set bit of {@code defaults} means the matching argument takes its default. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether the text starts with {@code c}; defaults bit 2: ignoreCase false. */
    public static boolean startsWith(CharSequence text, char c, boolean ignoreCase, int defaults, Object unused) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if (text.length() == 0) {
            return false;
        }
        char first = text.charAt(0);
        return first == c || (ignoreCase && (Character.toUpperCase(first) == Character.toUpperCase(c)
                || Character.toLowerCase(first) == Character.toLowerCase(c)));
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits the text at any of the delimiters; defaults bit 2: ignoreCase false, bit 4: limit 0
     * (no limit). No delimiters give the whole text as one part.
     */
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaults,
            Object unused) {
        if ((defaults & 2) != 0) ignoreCase = false;
        if ((defaults & 4) != 0) limit = 0;
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (limit > 0 && parts.size() == limit - 1) {
                break;
            }
            if (isDelimiter(text.charAt(i), delimiters, ignoreCase)) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    private static boolean isDelimiter(char c, char[] delimiters, boolean ignoreCase) {
        for (char d : delimiters) {
            if (d == c || (ignoreCase && Character.toLowerCase(d) == Character.toLowerCase(c))) {
                return true;
            }
        }
        return false;
    }
}
