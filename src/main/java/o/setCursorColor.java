/*
 * A coroutine-style step that adds a "glVersion" entry to a caller-supplied JSONObject, but only
 * when the comparator's check for that key passes. create() and invoke() make new instances that
 * share the same context, comparator and JSON object, so each run writes into the caller's object.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class setCursorColor extends getLowestSetBit implements getQuery {
    public final valueComparator comparator;
    public final JSONObject params;
    public final Context context;

    @Override
    public final byteValueExact create(Object value, byteValueExact continuation) {
        // The incoming value is ignored, and only the continuation changes between copies.
        return new setCursorColor(this.context, this.comparator, continuation, this.params);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs a new instance immediately, starting from the setStackTrace.invokeSuspend value.
        return ((setCursorColor) create((ofEpochSecond) value, (byteValueExact) continuation)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            // The key is written only when the check accepts "glVersion". Otherwise params stays
            // unchanged.
            if (((ceiling) this.comparator.RemoteActionCompatParcelizer.getValue()).invoke("glVersion")) {
                this.params.put("glVersion", subListUnchecked.RemoteActionCompatParcelizer(this.context));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // Any failure, including a checked JSONException from put, reaches the caller
            // unchanged.
            throw rethrow(e);
        }
    }

    public setCursorColor(Context context, valueComparator comparator, byteValueExact continuation, JSONObject params) {
        this.context = context;
        this.comparator = comparator;
        this.params = params;
        super(2, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
