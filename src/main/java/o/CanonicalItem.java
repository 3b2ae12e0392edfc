package o;

/**
 * The element type of the list that CanonicalItemToken gives Gson. Written from that caller.
 */
public class CanonicalItem {
}
