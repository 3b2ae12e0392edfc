package o;

/**
 * A range from start to end (CountedSpan). Written from its caller.
 */
class Span {
    final int start;
    final int end;

    Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
