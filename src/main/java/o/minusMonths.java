/*
 * Keeps two shared descendingKeySet markers, labelled "REMOVED_TASK" and "CLOSED_EMPTY" and
 * returned by valueOf() and values(), plus a millisecond-to-nanosecond conversion.
 */
package o;

public final class minusMonths
{

    private static final descendingKeySet invokeSuspend = new descendingKeySet("REMOVED_TASK");
    private static final descendingKeySet create = new descendingKeySet("CLOSED_EMPTY");

    public static final descendingKeySet valueOf()
    {
        return invokeSuspend;
    }

    public static final descendingKeySet values()
    {
        return create;
    }

    // Converts milliseconds to nanoseconds, saturating at Long.MAX_VALUE.
    public static final long invoke(long l)
    {
        if(l > 0L)
        {
            // 9223372036854 is Long.MAX_VALUE / 1000000 rounded down, and inputs at or above it
            // return Long.MAX_VALUE; for example, 1000 returns 1000000000.
            if(l >= 9223372036854L)
            {
                return 0x7fffffffffffffffL;
            } else
            {
                return 1000000L * l;
            }
        } else
        {
            // Zero and negative inputs both give 0, never a negative duration.
            return 0L;
        }
    }
}
