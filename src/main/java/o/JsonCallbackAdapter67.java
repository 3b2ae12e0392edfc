/*
 * Adapts a ResultCallback to a JsonListener, passing results to onJson and errors to onFailure.
 * Nothing happens when the listener is null, completion is ignored, and source is kept but not
 * read here.
 */
package o;

import com.google.gson.JsonElement;

public class JsonCallbackAdapter67 implements ResultCallback {
    final Object source;
    final JsonListener callback;

    public JsonCallbackAdapter67(Object source, JsonListener callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void onResult(Object value) {
        // The cast throws a ClassCastException for any non-JsonElement value, even when no
        // listener is set.
        onSuccess((JsonElement) value);
    }

    public void onSuccess(JsonElement jsonElement) {
        if (this.callback != null)
            callback.onJson(jsonElement);
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.callback != null)
            callback.onFailure(throwable);
    }

    @Override
    public void onComplete() {

    }
}
