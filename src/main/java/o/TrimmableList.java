/*
 * Declares a random-access List that can trim itself and report whether it is trimmed.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface TrimmableList<E> extends List<E>, RandomAccess {
    TrimmableList<E> trimTo(int size);

    boolean isTrimmed();

    void trim();
}
