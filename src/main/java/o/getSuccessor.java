/*
 * invoke(collector, error, completion) builds a fresh getSuccessor bound to the completion and
 * runs its body at once with setStackTrace.invokeSuspend. The body passes its argument to
 * getContextClassLoader.invoke and returns that same marker.
 */
package o;

public final class getSuccessor extends getLowestSetBit implements getIndex {
    public getSuccessor(byteValueExact completion) {
        super(3, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        addLast collector = (addLast) obj;
        Throwable error = (Throwable) obj2;
        byteValueExact completion = (byteValueExact) obj3;
        getSuccessor instance = new getSuccessor(completion);
        return instance.invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        getContextClassLoader.invoke(obj);
        return setStackTrace.invokeSuspend;
    }
}
