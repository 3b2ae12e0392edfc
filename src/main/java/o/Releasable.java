/*
 * Declares a single no-argument release operation for implementers to provide.
 */
package o;

public interface Releasable {
    public void release();
}
