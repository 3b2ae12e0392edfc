/*
 * A read-only view over a LazyTextList. Reads, size and iteration pass through to the delegate, so
 * later changes to the delegate show through, while every write path throws
 * UnsupportedOperationException. Elements are exposed as strings by casting what the delegate
 * returns.
 */
package common;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class UnmodifiableTextList extends AbstractList<String> implements LazyTextList, RandomAccess {
    private final LazyTextList delegate;

    public UnmodifiableTextList(LazyTextList delegate) {
        this.delegate = delegate;
    }

    public String get(int index) {
        return getString(index);
    }

    public String getString(int index) {
        // The cast throws ClassCastException if the delegate returns a non-String element at this
        // index.
        return (String) this.delegate.get(index);
    }

    public Object getRaw(int i) {
        // Returns the delegate's getRaw result unchanged, skipping the String cast.
        return this.delegate.getRaw(i);
    }

    public int size() {
        return this.delegate.size();
    }

    public void addBytes(RawBytes toReceivers) {
        // Adding bytes is a write, so it always throws.
        throw new UnsupportedOperationException();
    }

    public ListIterator<String> listIterator(final int index) {
        return new ListIterator() {
            ListIterator<String> iterator;

            {
                // The initializer runs when the iterator is created, so an out-of-range index
                // fails in the listIterator call, as raised by the delegate.
                this.iterator = UnmodifiableTextList.this.delegate.listIterator(index);
            }

            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            public String nextString() {
                return this.iterator.next();
            }

            public boolean hasPrevious() {
                return this.iterator.hasPrevious();
            }

            public String previousString() {
                return this.iterator.previous();
            }

            public int nextIndex() {
                return this.iterator.nextIndex();
            }

            public int previousIndex() {
                return this.iterator.previousIndex();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void setString(String str) {
                throw new UnsupportedOperationException();
            }

            public void addString(String str) {
                throw new UnsupportedOperationException();
            }

            public Object next() {
                return nextString();
            }

            public Object previous() {
                return previousString();
            }

            // Writes through the untyped methods reach the typed ones and throw in the same way.
            public void set(Object obj) {
                setString((String) obj);
            }

            public void add(Object obj) {
                addString((String) obj);
            }
        };
    }

    public Iterator<String> iterator() {
        return new Iterator() {
            // Each call takes a new delegate iterator, so separate iterations do not share a
            // position.
            Iterator<String> iterator = UnmodifiableTextList.this.delegate.iterator();

            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            public String nextString() {
                return this.iterator.next();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }

            public Object next() {
                return nextString();
            }
        };
    }

    public List<?> underlyingElements() {
        return this.delegate.underlyingElements();
    }

    /**
     * The list is already read-only, so it returns itself rather than wrapping again.
     */
    public LazyTextList unmodifiableView() {
        return this;
    }
}
