/*
 * A suspend block that writes the screen diagonal into a shared JSONObject under "displaySize",
 * but only if the reporter's config enables that key. The diagonal is derived from DisplayMetrics;
 * when no metrics are available, the string "FAILURE" is stored instead. create copies context,
 * reporter and json into a new instance, so each run writes into the same JSONObject.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class setThumbStrokeWidthResource extends getLowestSetBit implements getQuery {
    public final valueComparator reporter;
    public final JSONObject json;
    public final Context context;

    @Override
    public final byteValueExact create(Object value, byteValueExact continuation) {
        // The value argument is ignored; only the continuation changes.
        return new setThumbStrokeWidthResource(this.context, this.reporter, continuation, this.json);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((setThumbStrokeWidthResource) create((ofEpochSecond) first, (byteValueExact) second)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            // When the check for "displaySize" is false, json is left untouched.
            if (((ceiling) this.reporter.RemoteActionCompatParcelizer.getValue()).invoke("displaySize")) {
                JSONObject json = this.json;
                DisplayMetrics metrics = subListUnchecked.MediaBrowserCompatItemReceiver(this.context);
                String displaySize;
                if (metrics != null) {
                    // screen diagonal in inches, rounded to two decimals
                    double width = (double) metrics.widthPixels / metrics.xdpi;
                    double height = (double) metrics.heightPixels / metrics.ydpi;
                    double widthSquared = Math.pow(width, 2.0);
                    // Math.round returns a long, and dividing by 100.0 rather than 100 keeps the
                    // two decimals.
                    displaySize = Double.toString(Math.round(Math.sqrt(Math.pow(height, 2.0) + widthSquared) * 100.0) / 100.0);
                } else {
                    displaySize = "FAILURE";
                }
                json.put("displaySize", displaySize);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked JSONException from put, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public setThumbStrokeWidthResource(Context context, valueComparator reporter, byteValueExact continuation, JSONObject json) {
        super(2, continuation);
        this.reporter = reporter;
        this.json = json;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
