/*
 * Iterator base that forwards next() to nextValue() and always rejects remove().
 */
package app;

abstract class ReadOnlyIterator implements ValueIterator {
    @Override
    public Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
