/*
 * Holds one session: its event source, a random UUID and a creation timestamp taken when it is
 * built. start registers a fixed set of components with the shared ComponentRegistry and activates
 * it. Then it launches two flows over the source's events in the application scope, one with an
 * event action and one with a key action, and each action is given this task.
 */
package o;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class SessionTask implements Startable {
    public static final int FORMAT_VERSION = 0;
    /**
     * Ten seconds, stored as 10000 milliseconds.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10);

    public final SessionSource source;
    public final String uuid;
    public long timestamp;

    public SessionTask(SessionSource source) {
        NullChecks.checkNotNullParameter(source, "");
        this.source = source;
        this.timestamp = TimeSource.now();
        String uuid = UUID.randomUUID().toString();
        NullChecks.checkNotNullValue(uuid, "");
        this.uuid = uuid;
    }

    @Override
    public final void start() {
        ComponentRegistry registry = ComponentRegistry.INSTANCE;
        registry.register(new EventComponent(), SharedComponent.instance(), new StateComponent(), new InputComponent(), new OrderComponent(), new HeaderComponent(), new Finalizer(), new ClockHandView(), new LayoutComponent(), new KeyComponent(), new ToggleComponent(), new RankComponent());
        // Activation runs only after every component above has been registered.
        registry.activate();
        EventStream events = FlowOps.onEach(FlowOps.adapt(new SessionEventStream(this.source.events())), new SessionEventAction(this, null));
        TaskScope scope = AppScopes.APPLICATION;
        FlowOps.launchIn(events, scope);
        FlowOps.launchIn(FlowOps.onEach(FlowOps.adapt(new SessionKeyStream(this.source.events())), new SessionKeyAction(this, null)), scope);
    }
}
