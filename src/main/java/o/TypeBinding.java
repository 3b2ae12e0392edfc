package o;

/**
 * The binding that ClassLookup returns for a class, typed by that class. Written from its caller.
 */
class TypeBinding<T> {
}
