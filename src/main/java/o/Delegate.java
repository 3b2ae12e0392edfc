package o;

/**
 * The delegate that InstanceHolder hands out.
 */
public interface Delegate {
}
