/*
 * Holds the collaborators an event bus works with (dispatcher, sender, argument scope,
 * notification mapper and error reporter) together with an event flow that the constructor
 * creates. The constructor null-checks each of the five injected objects before storing it.
 * receiver is the only field that is neither final nor set here. EventBusErrorTask reads
 * errorReporter and dispatcher from an instance of this class.
 */
package app;
import o.EventDispatcher;
import o.NullChecks;

import java.util.concurrent.TimeUnit;

public final class AppEventBus {

  /**
   * Ten seconds converted to milliseconds, which is 10000.
   */
  public static final long timeoutMillis =
      TimeUnit.SECONDS.toMillis(10L);
  public TaskScope receiver;
  public final EventDispatcher dispatcher;
  public final EventSender sender;
  public final ArgScope argScope;
  public final MapNotification mapNotification;
  public final ErrorReporter errorReporter;
  public final EventFlow events;

  public AppEventBus(EventDispatcher dispatcher,
      EventSender sender,
      ArgScope allocArgScope,
      MapNotification createMapNotification,
      ErrorReporter errorReporter) {
    NullChecks.checkNotNullParameter(dispatcher, "");
    NullChecks.checkNotNullParameter(sender, "");
    NullChecks.checkNotNullParameter(allocArgScope, "");
    NullChecks.checkNotNullParameter(createMapNotification, "");
    NullChecks.checkNotNullParameter(errorReporter, "");
    this.dispatcher = dispatcher;
    this.sender = sender;
    this.argScope = allocArgScope;
    this.mapNotification = createMapNotification;
    this.errorReporter = errorReporter;
    // events is not injected like the other fields, so each bus builds its own flow through
    // SharedFlows.createDefault.
    this.events = SharedFlows.createDefault(1,
        0, null, 6, null);
  }
}
