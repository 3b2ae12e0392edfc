package o;

/**
 * The target an ExecutorsRegistrar registers with.
 */
public interface OrderedTarget {
}
