/*
 * Maps a code to a query separator: 1 gives ?, 2 gives &, 0 throws NullPointerException and any
 * other code throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class QuerySeparator {
    public static final String separatorFor(int i) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return "?";
            case 2:
                return "&";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
