package o;

/**
 * The value type that AmountHolder keeps. Written from its one caller, which names only the type.
 */
class Amount {
}
