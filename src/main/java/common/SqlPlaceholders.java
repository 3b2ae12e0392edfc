/*
 * Builds comma-separated SQL "?" placeholder lists.
 */
package common;

public class SqlPlaceholders {

	public static final String[] EMPTY = new String[0];

	public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /**
     * len 3 appends "?,?,?"; zero or negative len appends nothing.
     */
    public static void appendPlaceholders(StringBuilder sb, int len) {
        for (int i = 0; i < len; i++) {
            sb.append("?");
            if (i < len - 1) {
                sb.append(",");
            }
        }
    }

}
