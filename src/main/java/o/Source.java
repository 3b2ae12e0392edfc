/*
 * Marker interface with a type parameter S and no members.
 */
package o;

public interface Source<S> {
}
