/*
 * Resumption state for standardRemove.create. invokeSuspend stores the resumed value, sets the top
 * bit of bitState and calls the owner's create with itself. The other fields hold values kept
 * between calls.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class standardIsEmpty extends testBit {
    public Collection collection;
    public Iterator iterator;
    public Object value;
    public final standardRemove owner;
    public standardRemove source;
    public standardRemove nextSource;
    public int bitState;
    public Object current;

    public standardIsEmpty(standardRemove owner, byteValueExact completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is added, and the lower bits of bitState stay as they were.
        this.bitState |= Integer.MIN_VALUE;
        return this.owner.create(this);
    }
}
