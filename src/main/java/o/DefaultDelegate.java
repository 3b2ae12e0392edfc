package o;

/**
 * The delegate InstanceHolder starts with.
 */
final class DefaultDelegate implements Delegate {
}
