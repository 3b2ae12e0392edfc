/*
 * Static factories that wrap a block into a removeRange. One takes a block that receives an
 * addLast collector and builds a flip. The other two take blocks that receive a getTransition and
 * build a nextTransition or an isValidOffset.
 */
package o;

final class addFirst {
    public static final <T> removeRange<T> flowFromCollector(getQuery<? super addLast<? super T>, ? super byteValueExact<? super setStackTrace>, ? extends Object> block) {
        return new flip(block);
    }

    public static final <T> removeRange<T> flowFromProducer(getQuery<? super getTransition<? super T>, ? super byteValueExact<? super setStackTrace>, ? extends Object> block) {
        return new nextTransition(block, null, 0, null, 14, null);
    }

    public static final <T> removeRange<T> flowFromCallbackProducer(getQuery<? super getTransition<? super T>, ? super byteValueExact<? super setStackTrace>, ? extends Object> block) {
        return new isValidOffset(block, null, 0, null, 14, null);
    }
}
