/*
 * Adds one flag to a shared JSONObject as a resumable step. create copies the context, comparator
 * and JSON into a fresh instance bound to a new completion, and invoke runs that copy.
 * invokeSuspend writes "hasManufacturerFeatures" only when the ceiling obtained from the
 * comparator's RemoteActionCompatParcelizer field accepts that key.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class value extends getLowestSetBit implements getQuery {
    public final Context context;
    public final JSONObject json;
    public final valueComparator comparator;

    public value(Context context2, valueComparator valuecomparator, byteValueExact byteValueExact, JSONObject jSONObject) {
        super(2, byteValueExact);
        this.comparator = valuecomparator;
        this.json = jSONObject;
        this.context = context2;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact completion) {
        return new value(this.context, this.comparator, completion, this.json);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only has to cast to ofEpochSecond, because create ignores it. The
        // step starts with setStackTrace.invokeSuspend as its input.
        return ((value) create((ofEpochSecond) obj, (byteValueExact) obj2)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object values) {
        try {
            getContextClassLoader.invoke(values);
            // When the check is false, the JSON is left untouched and the step still completes
            // normally.
            if (((ceiling) this.comparator.RemoteActionCompatParcelizer.getValue()).invoke("hasManufacturerFeatures")) {
                this.json.put("hasManufacturerFeatures", subListUnchecked.MediaSessionCompatQueueItem(this.context));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable t) {
            // Passes a JSONException from put, or any other failure, to the caller without
            // wrapping.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
