package o;

/**
 * Runtime helper of the obfuscation: the state the table decoder of LoyaltyServiceRequests keeps
 * (table cursor, loop counter, previous and current character). A plain holder written from that
 * caller.
 */
public final class info {
    public int values;
    public int valueOf;
    public char invoke;
    public char invokeSuspend;
}
