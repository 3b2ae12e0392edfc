/*
 * Maps a Class to a TypeBinding with the same type parameter.
 */
package o;

interface ClassLookup {
    <T> TypeBinding<T> lookup(Class<T> klass);
}
