package o;

/**
 * What ClassResolver hands out for an eligible class. Written from its caller.
 */
interface TypeProvider {
}
