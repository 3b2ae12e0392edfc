/*
 * Iterates first over the entries of the map from setComboItemParems.invokeSuspend, then over the
 * array from setComboItemParems.values from its top index down to 0. The map iterator is created
 * on first use, and remove is not supported.
 */
package o;

import java.util.Iterator;

final class getFirstName implements Iterator {
    private Iterator currentIterator;
    private final setComboItemParems source;
    private int index;

    getFirstName(setComboItemParems parems) {
        this.source = parems;
        // The index starts at the count and is decremented before use, so a start of 3 yields
        // array elements 2, 1, then 0.
        this.index = setComboItemParems.invoke(parems);
    }

    @Override
    public final Object next() {
        if (this.currentIterator().hasNext()) {
            return this.currentIterator().next();
        }
        return setComboItemParems.values(this.source)[--this.index];
    }

    @Override
    public final boolean hasNext() {
        // True while map entries remain or the index lies between 1 and the current count.
        return this.index > 0 && this.index <= setComboItemParems.invoke(this.source) || this.currentIterator().hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private final Iterator currentIterator() {
        if (this.currentIterator == null) {
            this.currentIterator = setComboItemParems.invokeSuspend(this.source).entrySet().iterator();
        }

        return this.currentIterator;
    }
}
