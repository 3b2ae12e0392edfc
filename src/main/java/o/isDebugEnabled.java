package o;

/**
 * Runtime helper of the obfuscation: the state the pair decoder of LoyaltyServiceRequests keeps,
 * its cursor into the encoded characters. A plain holder written from that caller.
 */
public final class isDebugEnabled {
    public int create;
}
