/*
 * Collects data tied to setSuffixTextColor.APP_ACTIVE. write returns a re-parsed copy of the
 * collected JSON with network, uptime, time, display, storage and first-run keys removed.
 * create(Context, completion) runs a shouldTrim job through plusDays.valueOf.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class valueComparator extends setEndIconScaleType implements requireKeys {
    public valueComparator() {
        super(setSuffixTextColor.APP_ACTIVE);
    }

    @Override
    public final boolean valueOf() {
        return reverse.create(this);
    }

    @Override
    public final JSONObject write() {
        try {
            String stream = RemoteActionCompatParcelizer().toString();
            // Parsing the text form creates a separate JSONObject, so the removals below change
            // only the returned copy. Removing a key that is absent has no effect.
            JSONObject jSONObject = new JSONObject(stream);
            jSONObject.remove("networkType");
            jSONObject.remove("deviceUptime");
            jSONObject.remove("deviceSleepTime");
            jSONObject.remove("deviceFirstBoot");
            jSONObject.remove("userFormatLocalTime");
            jSONObject.remove("normalizedLocalTime");
            jSONObject.remove("displayResolution");
            jSONObject.remove("availableStorageCapacity");
            jSONObject.remove("availableExtStorageCapacity");
            jSONObject.remove("availableSystemCapacity");
            jSONObject.remove("isFirstRun");
            jSONObject.remove("");
            return jSONObject;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final boolean create() {
        return createAsList.invoke(this);
    }

    @Override
    public final Object create(Context context, byteValueExact completion) {
        // The job's result is passed back only when it is the same object as gcd.valueOf(); any
        // other result is replaced by setStackTrace.invokeSuspend.
        Object values = plusDays.valueOf(setFocusedThumbIndex.invoke.create(), new shouldTrim(context, this, null), completion);
        if (values == gcd.valueOf()) {
            return values;
        }
        return setStackTrace.invokeSuspend;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
