/*
 * Forwards a typed JsonElement result straight to the listener's onJson and an error to onFailure,
 * and does nothing when the listener is null. Completion is ignored, and source is only stored.
 */
package o;

import com.google.gson.JsonElement;

public class JsonCallbackAdapter71 implements ResultCallback<JsonElement> {
    final Object source;
    final JsonListener callback;

    public JsonCallbackAdapter71(Object source, JsonListener callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void onResult(JsonElement jsonElement) {
        if (callback != null)
            callback.onJson(jsonElement);
    }

    @Override
    public void onError(Throwable throwable) {
        if (callback != null)
            callback.onFailure(throwable);
    }

    @Override
    public void onComplete() {

    }
}
