/*
 * Iterates a setObjectValues by index, calling invokeSuspend(i) for i from 0 up to but not
 * including the count from valueOf(). The count is read again on every call, so a change during
 * iteration is seen.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class setKeyframes implements Iterator<Object> {
    private final setObjectValues create;
    private int valueOf;

    setKeyframes(setObjectValues setobjectvalues) {
        this.create = setobjectvalues;
        this.valueOf = 0;
    }

    public final boolean hasNext() {
        return this.valueOf < this.create.valueOf();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.valueOf < this.create.valueOf()) {
            setObjectValues setobjectvalues = this.create;
            int i = this.valueOf;
            this.valueOf = i + 1;
            return setobjectvalues.invokeSuspend(i);
        }
        // Past the end it throws NoSuchElementException naming the index. remove keeps the
        // Iterator default, which throws UnsupportedOperationException.
        throw new NoSuchElementException("Out of bounds index: " + this.valueOf);
    }
}
