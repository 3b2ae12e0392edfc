/*
 * isBlank returns true for null, an empty string, or a string made only of characters that trim
 * removes.
 */
package o;

import java.util.regex.Pattern;

public class PlaceholderUtil {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
