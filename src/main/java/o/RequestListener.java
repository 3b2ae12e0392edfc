/*
 * Base for request listeners that pass success and errors on to an optional callback. Subclasses
 * supply invoke(Request, Bundle), while create and invoke(Request, RequestError) notify the
 * callback only when it is non-null.
 */
package o;

import android.os.Bundle;

public abstract class RequestListener {
    private final Callback<?> callback;

    public abstract void invoke(Request request, Bundle bundle);

    public void create(Request request) {
        Callback<?> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }

    }

    public void invoke(Request request, RequestError error) {
        Callback<?> callback = this.callback;
        if (callback != null) {
            callback.onError(error);
        }

    }

    public RequestListener(Callback<?> callback) {
        super();
        this.callback = callback;
    }
}
