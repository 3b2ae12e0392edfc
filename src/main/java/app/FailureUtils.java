/*
 * Wraps throwables as Outcome.Failure values and rethrows the stored exception when given such a
 * value.
 */
package app;
import o.NullChecks;

public final class FailureUtils {
  public static final Object wrapThrowable(Throwable throwable) {
    NullChecks.checkNotNullParameter(throwable, "");
    return new Outcome.Failure(throwable);
  }

  public static final void throwIfFailed(Object result) {
    try {
      if(result instanceof Outcome.Failure) {
        // Results that are not failures fall through, and the method returns normally.
        throw ((Outcome.Failure)result).exception;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
