package app;

import java.util.Iterator;

/**
 * An iterator whose next value comes from {@link #nextValue()}.
 */
interface ValueIterator extends Iterator<Object> {
    Object nextValue();
}
