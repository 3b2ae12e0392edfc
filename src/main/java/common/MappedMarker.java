package common;

/** Marks a read-only Kotlin-style collection view (an iterator or sequence with no mutators). */
public interface MappedMarker {
}
