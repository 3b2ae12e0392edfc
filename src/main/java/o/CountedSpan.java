/*
 * A Span that also records a SpanType and a counter; the counter starts at zero and grows by one
 * on each incrementCount call.
 */
package o;

final class CountedSpan extends Span {
    private int count;

    private final SpanType type;

    CountedSpan(int start, int end, SpanType type) {
        super(start, end);
        this.type = type;
    }

    final SpanType getType() {
        return this.type;
    }

    final int getCount() {
        return this.count;
    }

    final void incrementCount() {
        this.count++;
    }
}
