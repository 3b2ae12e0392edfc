/*
 * An abstract task dispatcher whose runAfterTimeout hands timeout scheduling to
 * DelaySupport.DEFAULT, passing itself as the dispatcher.
 */
package app;

import o.ConstructorMarker;

public abstract class DelayingDispatcher extends TaskDispatcher implements DelaySupport {
    public DelayingDispatcher(ConstructorMarker marker) {
        // The marker is ignored; it only selects this public constructor.
        this();
    }

    private DelayingDispatcher() {
    }

    @Override
    public TimeoutHandle runAfterTimeout(long timeMillis, Runnable block, TaskContext context) {
        return DelaySupport.DEFAULT.scheduleTimeout(this, timeMillis, block, context);
    }
}
