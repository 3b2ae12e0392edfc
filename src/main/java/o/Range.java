/*
 * Integer span given by its start and length, with an inclusive end.
 */
package o;

public class Range {
    private int length;
    private int start;

    public Range() {
        this(0, 0);
    }

    public Range(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public int getStart() {
        return this.start;
    }

    /**
     * End is inclusive: start 3, length 4 gives 6; length 0 gives start - 1, so contains matches
     * nothing.
     */
    public int getEnd() {
        return (getStart() + getLength()) - 1;
    }

    public int getLength() {
        return this.length;
    }

    public boolean contains(int value) {
        return value >= getStart() && value <= getEnd();
    }
}
