package o;

import java.util.NoSuchElementException;

/**
 * Walks a CharProgression from its first to its last element by its step. Written from its caller.
 */
final class CharStepIterator extends CharIteratorBase {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    CharStepIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
