/*
 * Reads a date format pattern and returns the order in which day, month and year first appear, as
 * a three-char array of 'd', 'M' and 'y'. Quoted literal text and the era letter G are skipped,
 * and repeats of a field after its first letter are ignored. Any other letter throws. For
 * "MM/dd/yyyy" the result is ['M','d','y']. A field absent from the pattern leaves its trailing
 * slot at the char default.
 */
package o;

public class DateFormatOrder {
    public static char[] parsePattern(String pattern) {
        char[] order = new char[3];
        boolean sawMonth = false;
        boolean sawDay = false;
        boolean sawYear = false;
        int index = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char ch = pattern.charAt(i);
            if (ch == 'd' || ch == 'L' || ch == 'M' || ch == 'y') {
                if (ch == 'd' && !sawDay) {
                    order[index] = 'd';
                    index++;
                    sawDay = true;
                } else if ((ch == 'L' || ch == 'M') && !sawMonth) {
                    order[index] = 'M';
                    index++;
                    sawMonth = true;
                } else if (ch == 'y' && !sawYear) {
                    order[index] = 'y';
                    index++;
                    sawYear = true;
                }
            } else if (ch == 'G') {
                // The era designator is skipped.
            } else if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
                throw new IllegalArgumentException("Bad pattern character '" + ch + "' in " + pattern);
            } else if (ch == '\'') {
                // A doubled quote stands for a literal quote, so its second half is stepped over.
                // Otherwise scanning jumps to the matching closing quote, and a quote with no
                // match throws.
                if (i < pattern.length() - 1 && pattern.charAt(i + 1) == '\'') {
                    i++;
                } else {
                    i = pattern.indexOf('\'', i + 1);
                    if (i == -1) {
                        throw new IllegalArgumentException("Bad quoting in " + pattern);
                    }
                    i++;
                }
            }
        }
        return order;
    }
}
