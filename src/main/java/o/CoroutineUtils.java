/*
 * Static helpers that start a suspendable block with a parameter, or fail a continuation with a
 * throwable, by delegation.
 */
package o;

public final class CoroutineUtils {
    public static final <E> Object createCoroutine(SuspendBlock<? super E> block, E param) {
        return SuspendBlocks.start(block, param);
    }

    public static final void resumeWithException(SuspendContinuation<?> contInt, Throwable throwable) {
        SuspendContinuations.fail(contInt, throwable);
    }
}
