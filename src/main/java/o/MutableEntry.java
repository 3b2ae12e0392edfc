package o;

/**
 * Marks a map entry whose value may be set (CanonicalEntry). Written from its caller: a marker only.
 */
interface MutableEntry {
}
