/*
 * Holds an immutable sequence in a plain array where only the first length slots count; reads,
 * size and bulk copies all go by that length, the view starts at offset zero and is never partial.
 */
package app;

import java.util.Objects;

final class ArraySequence extends ImmutableSequence {
    /**
     * One shared empty instance over a zero-length array.
     */
    static final ImmutableSequence EMPTY = new ArraySequence(new Object[0], 0);
    final transient Object[] elements;
    private final transient int length;

    ArraySequence(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        // A null slot throws NullPointerException instead of being returned.
        return Objects.requireNonNull(this.elements[i]);
    }

    @Override
    final int copyIntoArray(Object[] target, int start) {
        System.arraycopy(this.elements, 0, target, start, this.length);
        // Returns the next free target index, e.g. start 3 with length 4 gives 7.
        return start + this.length;
    }

    @Override
    final int internalSize() {
        return this.length;
    }

    @Override
    final Object[] getElements() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int offset() {
        return 0;
    }

    @Override
    final boolean isPartial() {
        return false;
    }
}
