/*
 * Handles an error raised on the event bus. It sends a StatusEvent carrying the throwable to the
 * error reporter, sends another to the dispatcher's callback, and logs the throwable's message
 * under the "EventBus" tag. invoke copies the throwable into a new task bound to the given
 * completion and runs invokeSuspend on that task.
 */
package app;
import o.UnitValue;
import o.LogWriter;
import o.EventDispatcher;
import o.NullChecks;

public final class EventBusErrorTask extends SuspendBlock implements TernaryFunction {

  /**
   * invoke sets this on the fresh task before invokeSuspend reads it.
   */
  public Throwable error;
  public final AppEventBus busResources;

  public EventBusErrorTask(AppEventBus busResources,
      Completion completion) {
    super(3, completion);
    this.busResources = busResources;
  }

  @Override
  public final Object invoke(Object collector, Object throwable, Object completion) {
    ValueCollector valueCollector = (ValueCollector) collector;
    Throwable cause = (Throwable) throwable;
    Completion continuation = (Completion) completion;
    EventBusErrorTask task = new EventBusErrorTask(
        busResources, continuation);
    task.error = cause;
    Object obj = task.invokeSuspend(UnitValue.INSTANCE);
    return obj;
  }

  @Override
  public final Object invokeSuspend(Object invokeSuspend) {
    try {
      ResultChecks.throwOnFailure(invokeSuspend);

      Throwable throwable = error;
      // The reporter and the dispatcher each receive their own StatusEvent with the same flag and
      // throwable, so they do not share one instance.
      busResources.errorReporter.invoke(new StatusEvent(true, throwable));
      EventDispatcher dispatcher = busResources.dispatcher;
      StatusEvent action = new StatusEvent(true, throwable);

      NullChecks.checkNotNullParameter(action, "");
      dispatcher.callback.invoke(action);

      String message;
      try {
        // getMessage is called by reflection, and a null message is replaced with the fixed
        // fallback text; reflection failures are unwrapped to their cause before they are
        // rethrown.
        String result = (String) Throwable.class.getMethod("getMessage", null).invoke(throwable, null);
        message = result == null ? "something wrong happened: " : result;
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }

      // The throwable itself is logged along with the message, so its stack trace goes with it.
      LogWriter.error("EventBus", message, throwable);
      return UnitValue.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
