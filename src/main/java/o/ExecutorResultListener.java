/*
 * Hands each result to an Executor rather than handling it on the calling thread. onResult wraps
 * the listener and the result in a NotifyTask. The static getters let other package code reach the
 * private callback and handler. cancel is not supported and always throws.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorResultListener implements ResultListener {
    private final Executor executor;
    private final Callback callback;
    private final ResultHandler handler;

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onResult(ResultData result) {
        NotifyTask notifyTask = new NotifyTask(this, result);
        executor.execute(notifyTask);
    }

    static Callback getCallback(ExecutorResultListener listener) {
        return listener.callback;
    }

    static ResultHandler getHandler(ExecutorResultListener listener) {
        return listener.handler;
    }

    public ExecutorResultListener(Executor executor, ResultHandler handler, Callback callback) {
        this.executor = executor;
        this.handler = handler;
        this.callback = callback;
    }
}
