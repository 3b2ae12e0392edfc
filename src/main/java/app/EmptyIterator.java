package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator with no values.
 */
final class EmptyIterator implements Iterator<Object> {
    static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
