/*
 * Combines two Play services tasks into one that settles with the first success or failure. Both
 * inputs feed one continuation run on a direct executor, which forwards their outcome into a
 * shared TaskCompletionSource. A shared flag counts cancellations, so the combined task is
 * canceled only after both inputs are canceled.
 */
package o;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigRace {
   private static final Executor DIRECT_EXECUTOR = Runnable::run;

   // Completes with whichever outcome succeeds or fails first; cancels once both are canceled.
   public static <T> Task<T> race(Task<T> first, Task<T> second) {
      CancellationTokenSource cancelSource = new CancellationTokenSource();
      // Tied to cancelSource's token, so cancelSource.cancel() also cancels the returned task.
      TaskCompletionSource source = new TaskCompletionSource<>(cancelSource.getToken());
      // Flips on the first cancellation; getAndSet returns true only for the second, so one
      // canceled input alone leaves the result pending.
      AtomicBoolean oneCanceled = new AtomicBoolean(false);
      Continuation continuation = (outcome) -> {
         if (outcome.isSuccessful()) {
            source.setResult(outcome.getResult());
         } else if (outcome.getException() != null) {
            source.setException(outcome.getException());
         } else if (oneCanceled.getAndSet(true)) {
            cancelSource.cancel();
         }

         return Tasks.forResult(null);
      };
      // Runs the continuation on whichever thread completes the input task, with no hand-off to
      // another thread.
      Executor executor = DIRECT_EXECUTOR;
      first.continueWith(executor, continuation);
      second.continueWith(executor, continuation);
      return source.getTask();
   }
}
