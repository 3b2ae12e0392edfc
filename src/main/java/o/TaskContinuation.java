/*
 * Maps one task's result to a deferred follow-up result; it may throw.
 */
package o;

import java.util.concurrent.ExecutionException;

public interface TaskContinuation<TResult, TContinuationResult> {
    DeferredResult<TContinuationResult> then(TResult result) throws InterruptedException, ExecutionException;
}
