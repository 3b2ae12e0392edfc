package support;

/** The order of the day, month and year fields in a date pattern (as the platform's date picker reads it). */
public final class TextHelper {
    private TextHelper() {
    }

    /** 'M', 'd' and 'y', each once, in the order the pattern has them; quoted text and separators are skipped. */
    public static char[] toCharArray(String pattern) {
        StringBuilder order = new StringBuilder(3);
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
                continue;
            }
            if (quoted) {
                continue;
            }
            char field = c == 'L' ? 'M' : c;
            if ((field == 'd' || field == 'M' || field == 'y') && order.indexOf(String.valueOf(field)) < 0) {
                order.append(field);
            }
        }
        return order.toString().toCharArray();
    }
}
