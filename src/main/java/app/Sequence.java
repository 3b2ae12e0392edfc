package app;

import java.util.Iterator;

/**
 * A sequence of values that can be iterated.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
