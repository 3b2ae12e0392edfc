/*
 * Runs one API call against a connection's client and routes every outcome into a completion
 * listener. Remote errors become a Status, which the status mapper turns into an exception, while
 * runtime errors reach the listener directly.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCallRunner extends ApiCallRunner {

    private final TaskCompletion listener;
    private final ApiCall delegate;
    private final StatusMapper statusFactory;

    public TaskApiCallRunner(
            int taskId,
            ApiCall delegate,
            TaskCompletion listener, StatusMapper statusFactory) {
        super(taskId);
        this.listener = listener;
        this.delegate = delegate;
        this.statusFactory = statusFactory;
        // A best-effort write call, task id 2, may not use a call that auto-resolves missing
        // features, so that combination fails here at construction.
        if (taskId == 2 && delegate.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void run(ApiConnection contextWrapper) throws DeadObjectException {
        try {
            this.delegate.execute(contextWrapper.getClient(), this.listener);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            this.onFailure(StatusHelper.fromRemoteException(e));
        } catch (RuntimeException e) {
            this.listener.setException(e);
        }

    }

    @Override
    public final boolean shouldAutoResolve(ApiConnection contextWrapper) {
        return this.delegate.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void onException(Exception e) {
        this.listener.setException(e);
    }

    @Override
    public final void register(CallTracker flushAction, boolean success) {
        flushAction.track(this.listener, success);
    }

    @Override
    public final ApiFeature[] getFeatures(ApiConnection connectionContext) {
        return this.delegate.getFeatures();
    }

    @Override
    public final void onFailure(Status status) {
        this.listener.setException(this.statusFactory.toException(status));
    }
}
