/*
 * Forwards results and errors to the ResponseListener only when one was supplied, so a null
 * listener turns every call into a no-op. The target is kept but not used, and execute is empty.
 */
package o;

import com.google.gson.JsonElement;

public class NullSafeCallback implements ResultCallback {
    final Object target;
    final ResponseListener callback;

    public NullSafeCallback(Object target, ResponseListener callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
// The cast to JsonElement runs even when the listener is null, so a result of another type still
// throws.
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
