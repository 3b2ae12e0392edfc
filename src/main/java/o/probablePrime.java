/*
 * Starts a suspend block by first checking that both the block and the completion are non-null. It
 * then builds the coroutine for the receiver and completion, wraps it with gcd.invoke and resumes
 * it once with the unit value.
 */
package o;

public final class probablePrime {

    public static final <R, T> void startCoroutine(getQuery<? super R, ? super byteValueExact<? super T>, ? extends Object> start, R receiver, byteValueExact<? super T> completion) {
        Intrinsics.invokeSuspend(start, "");
        Intrinsics.invokeSuspend(completion, "");
        gcd.invoke(gcd.values(start, receiver, completion)).resumeWith(setDaemon.constructor_impl(setStackTrace.invokeSuspend));
    }
}
