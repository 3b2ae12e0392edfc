/*
 * Suspendable task that passes the stored Context and the valueOf field of the stored event to
 * rehash.values, then completes with setStackTrace.invokeSuspend. invoke makes a fresh copy bound
 * to the completion through create and runs it straight away.
 */
package o;

import android.content.Context;

public final class standardContainsKey extends getLowestSetBit implements getQuery {
    public final Context context;
    public final valueComparator event;

    public standardContainsKey(Context context, valueComparator event, byteValueExact completion) {
        super(2, completion);
        this.context = context;
        this.event = event;
    }

    @Override // o.getQuery
    public final Object invoke(Object scope, Object completion) {
        return ((standardContainsKey) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object scope, byteValueExact completion) {
        return new standardContainsKey(this.context, this.event, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        getContextClassLoader.invoke(result);
        rehash.values(this.context, this.event.valueOf);
        return setStackTrace.invokeSuspend;
    }
}
