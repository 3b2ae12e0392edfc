/*
 * Passes results to onSuccess and errors to onFailure, skipping both when the listener is null.
 * Results are cast to JsonElement first. The stored target is unused, and execute has no body.
 */
package o;

import com.google.gson.JsonElement;

public class NullSafeDelegateCallback implements ResultCallback {
    final Object target;
    final ResponseListener callback;

    public NullSafeDelegateCallback(Object target, ResponseListener callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
// The cast happens before the null check, so a wrong result type throws even with no listener.
handleResult((JsonElement) result);
    }

    public void handleResult(JsonElement result) {
if (this.callback != null) {
            this.callback.onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable throwable) {
if (this.callback != null) {
            this.callback.onFailure(throwable);
        }
    }

    @Override
    public void execute() {
    }
}
