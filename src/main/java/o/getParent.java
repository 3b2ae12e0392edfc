package o;

/**
 * A request that a CompletionCoordinator coordinates. Written from that caller: the type only.
 */
public interface getParent {
}
