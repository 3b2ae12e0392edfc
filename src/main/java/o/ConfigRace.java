package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigRace {
   private static final Executor DIRECT_EXECUTOR = Runnable::run;

   // Completes with whichever outcome succeeds or fails first; cancels once both are canceled.
   public static <T> Outcome<T> race(Outcome<T> first, Outcome<T> second) {
      CancelSource cancelSource = new CancelSource();
      OutcomeSource source = new OutcomeSource<>(cancelSource.getToken());
      AtomicBoolean oneCanceled = new AtomicBoolean(false);
      OutcomeContinuation continuation = (outcome) -> {
         if (outcome.isSuccessful()) {
            source.setResult(outcome.getResult());
         } else if (outcome.getException() != null) {
            source.setException(outcome.getException());
         } else if (oneCanceled.getAndSet(true)) {
            cancelSource.cancel();
         }

         return Outcomes.forResult(null);
      };
      Executor executor = DIRECT_EXECUTOR;
      first.continueWith(executor, continuation);
      second.continueWith(executor, continuation);
      return source.getOutcome();
   }
}
