/*
 * Extends removeRange with asList and narrows create to an addLast target and a continuation.
 */
package o;

import java.util.List;

public interface previousSetBit<T> extends removeRange<T> {
    List<T> asList();

    @Override
    Object create(addLast<? super T> target, byteValueExact<?> continuation);
}
