/*
 * Keeps the first three marks of an array as fixed fields. An array shorter than three throws
 * ArrayIndexOutOfBoundsException, and any elements past the third are ignored.
 */
package o;

public final class PatternTriple {
    private final PatternMark first;
    private final PatternMark second;
    private final PatternMark third;

    public PatternTriple(PatternMark[] marks) {
        this.first = marks[0];
        this.second = marks[1];
        this.third = marks[2];
    }

    public final PatternMark getFirst() {
        return this.first;
    }

    public final PatternMark getSecond() {
        return this.second;
    }

    public final PatternMark getThird() {
        return this.third;
    }
}
