/*
 * Hands out one shared Delegate, which starts as a DefaultDelegate.
 */
package o;

public final class InstanceHolder {
    private static volatile Delegate instance = new DefaultDelegate();

    public static Delegate get() {
        return instance;
    }
}
