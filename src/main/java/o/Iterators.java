/*
 * Static helpers over plain iterators: searching, removing, comparing, printing, copying,
 * filtering, transforming and draining, plus empty and single-element iterators. Most helpers
 * advance the iterator they receive, so it cannot be read again afterward.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Iterators {
    static <T> setSlideListener<T> emptyIterator() {
        return emptyListIterator();
    }

    static <T> onMoveToBackground<T> emptyListIterator() {
        // One shared zero-length ArrayIterator serves every element type through an unchecked
        // cast, since it yields no element.
        return (onMoveToBackground) ArrayIterator.EMPTY;
    }

    public static boolean contains(Iterator<?> iterator, Object element) {
        // A null target is matched by identity, so equals is never called on null.
        if (element == null) {
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                if (element.equals(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The iterator must support remove. Every element found in the collection is removed, and the
     * iterator ends exhausted.
     */
    public static boolean removeAll(Iterator<?> iterator, Collection<?> collection) {
        boolean modified = false;
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }

    public static boolean elementsEqual(Iterator<?> iterator, Iterator<?> iterator2) {
        while (iterator.hasNext()) {
            if (!iterator2.hasNext()) {
                return false;
            }
            if (!getTransactionId.values(iterator.next(), iterator2.next())) {
                return false;
            }
        }
        // The iterators are equal only when the second is exhausted too, so [1, 2] against [1, 2,
        // 3] gives false.
        return true ^ iterator2.hasNext();
    }

    /**
     * Elements 1 and 2 give "[1, 2]", and an empty iterator gives "[]".
     */
    public static String toString(Iterator<?> iterator) {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        while (iterator.hasNext()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(iterator.next());
        }
        sb.append(']');
        return sb.toString();
    }

    public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
        boolean wasModified = false;
        while (iterator.hasNext()) {
            // The result is true if any add changed the collection, so adding only elements a Set
            // already holds gives false.
            wasModified |= addTo.add(iterator.next());
        }
        return wasModified;
    }

    public static <T> setSlideListener<T> filter(final Iterator<T> unfiltered, final setGuestType<? super T> predicate) {
        return new setSender<T>() {
            @Override
            protected T valueOf() {
                while (unfiltered.hasNext()) {
                    T element = unfiltered.next();
                    if (predicate.apply(element)) {
                        return element;
                    }
                }
                // When the input runs out, the result of setSender's create() is returned.
                return create();
            }
        };
    }

    public static <F, T> Iterator<T> transform(Iterator<F> iterator, final getPxAuthCode<? super F, ? extends T> function) {
        // The function is applied lazily, to each element only as it is pulled.
        return new onMoveToForeground<F, T>(iterator) {
            @Override
            T invoke(F f) {
                return function.apply(f);
            }
        };
    }

    public static <T> T getOrDefault(Iterator<? extends T> iterator, T defaultValue) {
        // Consumes at most one element.
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * Removes each remaining element, so the iterator must support remove.
     */
    static void drain(Iterator<?> iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    public static <T> setSlideListener<T> singletonIterator(T value) {
        return new setSlideListener<T>() {
            boolean done;

            @Override
            public boolean hasNext() {
                return !this.done;
            }

            @Override
            public T next() {
                // A second next() throws NoSuchElementException, and hasNext already reports false
                // at that point.
                if (this.done) {
                    throw new NoSuchElementException();
                }
                this.done = true;
                return value;
            }
        };
    }

    static final class ArrayIterator<T> extends setStoreMerchant<T> {
        static final onMoveToBackground<Object> EMPTY = new ArrayIterator<>(new Object[0], 0, 0, 0);
        private final T[] array;
        private final int offset;

        ArrayIterator(T[] array, int offset, int length, int index) {
            super(length, index);
            this.array = array;
            this.offset = offset;
        }

        @Override
        protected T values(int index) {
            // Indexes are relative to offset, so offset 2 and index 1 read array[3].
            return this.array[this.offset + index];
        }
    }
}
