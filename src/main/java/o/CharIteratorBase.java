package o;

import java.util.Iterator;

/**
 * An iterator over chars that hands out each as a Character (CharProgression). Written from its caller.
 */
public abstract class CharIteratorBase implements Iterator<Character>, common.MappedMarker {
    public abstract char nextChar();

    @Override
    public final Character next() {
        return nextChar();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
