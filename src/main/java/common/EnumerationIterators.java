/*
 * Adapts an Enumeration into a read-only Iterator that reads straight through to it without
 * copying, so iterating consumes the enumeration.
 */
package common;
import internal.CollectionHelpers;

import java.util.Enumeration;
import java.util.Iterator;

public class EnumerationIterators extends CollectionHelpers {
    public static final <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        KotlinChecks.checkNotNull(enumeration, "");
        return new EnumerationIterator<>(enumeration);
    }

    private static final class EnumerationIterator<T> implements Iterator<T>, MappedMarker {
        final Enumeration<T> enumeration;

        EnumerationIterator(Enumeration<T> enumeration) {
            this.enumeration = enumeration;
        }

        public boolean hasNext() {
            return this.enumeration.hasMoreElements();
        }

        public T next() {
            // Past the end, nextElement throws NoSuchElementException, as the Iterator contract
            // expects.
            return this.enumeration.nextElement();
        }

        public void remove() {
            // Enumeration offers no way to delete, so removal always throws.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
