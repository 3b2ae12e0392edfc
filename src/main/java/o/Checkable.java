/*
 * Declares a single check reporting whether the implementer is available.
 */
package o;

public interface Checkable {
    public boolean isAvailable();
}
