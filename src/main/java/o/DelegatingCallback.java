/*
 * Forwards results and errors directly to the ResponseListener with no null check, so a null
 * listener fails on the first call. execute does nothing, and target is stored but not read here.
 */
package o;

import com.google.gson.JsonElement;

public class DelegatingCallback implements ResultCallback<JsonElement> {
    final Object target;
    final ResponseListener callback;

    public DelegatingCallback(Object target, ResponseListener callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResult(JsonElement result) {
this.callback.onSuccess(result);
    }

    @Override
    public void onError(Throwable throwable) {
this.callback.onFailure(throwable);
    }

    @Override
    public void execute() {
    }
}
