/*
 * Typed as ResultCallback of JsonElement, so results arrive already typed and are passed on
 * without a cast. Both results and errors are dropped when the listener is null, and execute does
 * nothing.
 */
package o;

import com.google.gson.JsonElement;

public class NullSafeJsonCallback implements ResultCallback<JsonElement> {
    final Object target;
    final ResponseListener callback;

    public NullSafeJsonCallback(Object target, ResponseListener callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(JsonElement result) {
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
