/*
 * Callback applied to a RotationTarget subtype, which receives the target through apply.
 */
package o;

public interface ViewRotationListener<T extends RotationTarget> {
     void apply(T source);
}
