/*
 * Adds eight parameter type variables to Invokable without declaring any methods.
 */
package o;

public interface Invokable8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Invokable<R> {
}
