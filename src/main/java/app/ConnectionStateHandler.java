/*
 * Publishes each connection state it receives to host.state. ACTIVE installs an error callback on
 * the connection, and INACTIVE cancels and releases the connection's background job. invoke
 * creates a fresh handler that holds the new state and runs invokeSuspend on it at once.
 */
package app;
import o.UnitValue;

import o.ExpandableBehavior;

public final class ConnectionStateHandler extends CoroutineLambda implements TwoArgFunction {
    public Object state;
    public final EventApi host;

    public ConnectionStateHandler(EventApi host, CoroutineContinuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        ConnectionStateHandler handler = new ConnectionStateHandler(this.host, continuation);
        handler.state = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws ClassCastException if the emitted value is not a ConnectionState.
        ConnectionState connectionState = (ConnectionState) value;
        CoroutineContinuation parent = (CoroutineContinuation) continuation;
        ConnectionStateHandler handler = new ConnectionStateHandler(this.host, parent);
        handler.state = connectionState;
        return handler.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, before any state is applied.
        ResultChecks.throwOnFailure(result);
        ConnectionState newState = (ConnectionState)this.state;
        // The state is published before branching, so observers see every state, even ones that
        // trigger no further action here.
        this.host.state.setValue(newState);
        if(newState == ConnectionState.ACTIVE) {
            EventApi eventApi = this.host;
            EventConnection connection = eventApi.connection;
            // The callback captures eventApi, so later connection errors tear down this same host.
            Callback<ExpandableBehavior> errorCallback = error -> reportFatalError(eventApi, error);
            connection.errorCallback.setValue(errorCallback);
        }
        else if(newState == ConnectionState.INACTIVE) {
            EventConnection connection = this.host.connection;
            BackgroundJob job = connection.job;
            if(job != null) {
                JobActions.cancel(job, null, 1, null);
            }
            BackgroundJob currentJob = connection.job;
            if(currentJob != null) {
                JobActions.release(currentJob);
            }
        }
        return UnitValue.INSTANCE;
    }

    public static final void reportFatalError(EventApi eventApi, ExpandableBehavior error) {
        // Errors that are null or whose invoke flag is false are ignored. Only flagged ones stop
        // the job, switch the state to INACTIVE and get logged.
        if(error != null && error.invoke) {
            EventConnection connection = eventApi.connection;
            BackgroundJob job = connection.job;
            if(job != null) {
                JobActions.cancel(job, null, 1, null);
            }
            BackgroundJob currentJob = connection.job;
            if(currentJob != null) {
                JobActions.release(currentJob);
            }
            // Uses postValue here, unlike the setValue call in invokeSuspend.
            eventApi.state.postValue(ConnectionState.INACTIVE);
            AppLog.error("EventApi", "fatal error: " + error.valueOf.getMessage(), error.valueOf, true);
        }
    }
}
