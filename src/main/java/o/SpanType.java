package o;

/**
 * The kind of a CountedSpan. Written from its caller: the type only.
 */
class SpanType {
}
