/*
 * Lowercases the ASCII letters A to Z in a string and returns the same instance when it contains
 * none.
 */
package o;

public final class CaseSwapper {
    public static String swapCase(String contentString) {
        char[] cs = null;
        for (int i = 0; i < contentString.length(); i++) {
            if (isUpperCase(contentString.charAt(i))) {
                // The array is copied only on the first uppercase hit, and the inner loop starts
                // at i because earlier characters need no change.
                cs = contentString.toCharArray();
                for (int j = i; j < cs.length; j++) {
                    char c = cs[j];
                    if (isUpperCase(c)) {
                        // Setting bit 32 maps 'A' (65) to 'a' (97), and likewise for the other
                        // capitals.
                        cs[j] = (char) (c | 32);
                    }
                }
                return String.valueOf(cs);
            }
        }
        return contentString;
    }

    public static boolean isUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }
}
