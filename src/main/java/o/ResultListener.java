/*
 * A callback contract in which values handles a result of type R and valueOf handles a
 * combineHeaders value; both return boolean.
 */
package o;

public interface ResultListener<R> {
    boolean values(R result, Object item, allowsKatanaAuth<R> auth, BasicAsyncNetwork1 network, boolean first);

    boolean valueOf(combineHeaders headers, Object item, allowsKatanaAuth<R> auth, boolean first);
}
