package app;

/**
 * Marks an iterator that supports remove().
 */
interface MutableIteratorMarker {
}
