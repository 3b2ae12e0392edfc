package o;

/**
 * The holder that a CanonicalItemToken is made for. Written from that caller: the type only.
 */
public class CanonicalListOwner {
}
