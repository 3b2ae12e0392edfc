/*
 * Suspendable task that adds "availableDrmEngines" to a shared JSON payload, using the value
 * setCursorErrorColor.invokeSuspend computes from the stored Context. Unlike standardPutAll, it
 * tests the key with contains on the ceiling's create collection rather than calling the ceiling's
 * invoke.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class standardToString extends getLowestSetBit implements getQuery {
    public final valueComparator comparator;
    public final JSONObject payload;
    public final Context context;

    public standardToString(Context context, valueComparator comparator, byteValueExact completion, JSONObject payload) {
        super(2, completion);
        this.comparator = comparator;
        this.payload = payload;
        this.context = context;
    }

    @Override // o.getQuery
    public final Object invoke(Object scope, Object completion) {
        return ((standardToString) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object scope, byteValueExact completion) {
        return new standardToString(this.context, this.comparator, completion, this.payload);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            // When the key is not listed, the payload stays untouched and the task completes
            // normally.
            if (((ceiling) this.comparator.RemoteActionCompatParcelizer.getValue()).create.contains("availableDrmEngines")) {
                // With org.json, a null value here removes any existing key instead of storing
                // null.
                this.payload.put("availableDrmEngines", setCursorErrorColor.invokeSuspend(this.context));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // Failures from put or from the lookup are rethrown without wrapping.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
