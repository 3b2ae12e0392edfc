/*
 * Runs as a suspendable task that builds a "deviceSettings" JSON object and stores it in a result
 * object supplied by the caller. invoke makes a fresh instance through create and then runs
 * invokeSuspend. invokeSuspend looks up a "deviceSettings" entry and reads its "settings"
 * JSONArray. When setItemActiveIndicatorWidth.values returns false and a ContentResolver exists,
 * it passes the resolver, the array and the new object to setErrorAccessibilityLiveRegion.invoke.
 * Errors during collection are swallowed, and the key is written only when the object is non-null.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceSettingsLoader extends getLowestSetBit implements getQuery {
    public final Context context;
    /**
     * Passed in by reference and copied into every instance that create makes, so all of them
     * write into the same object.
     */
    public final JSONObject resultJson;

    public DeviceSettingsLoader(Context context, JSONObject resultJson, byteValueExact byteValueExact) {
        super(2, byteValueExact);
        this.context = context;
        this.resultJson = resultJson;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact byteValueExact) {
        return new DeviceSettingsLoader(this.context, this.resultJson, byteValueExact);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ofEpochSecond ofepochsecond = (ofEpochSecond) obj;
        // The argument given to invokeSuspend is the same setStackTrace.invokeSuspend value that
        // invokeSuspend returns when it finishes.
        return ((DeviceSettingsLoader) create(ofepochsecond, (byteValueExact) obj2)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            getContextClassLoader.invoke($result);
            Context ctx = this.context;
            JSONObject obj = new JSONObject();
            try {
                headSetImpl[] headsetimpls = setTabMode.invoke("deviceSettings");
                if (headsetimpls == null) {
                    // A null lookup leaves obj null, so no "deviceSettings" key is added below.
                    obj = null;
                } else {
                    JSONArray jsonarray = (JSONArray) emptySet.invokeSuspend(headsetimpls, "settings", JSONArray.class);
                    if (!setItemActiveIndicatorWidth.values(jsonarray)) {
                        ContentResolver cr = ctx.getContentResolver();
                        if (cr != null) {
                            setErrorAccessibilityLiveRegion.invoke(cr, jsonarray, obj);
                        }
                    }
                }
            } catch (Throwable th) {
                // Collecting the settings is best effort
            }
            // If an exception is swallowed after obj was created, obj is still non-null, so an
            // empty or partly filled object is stored anyway.
            if (obj != null) {
                resultJson.put("deviceSettings", obj);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws by itself, so this throw statement exists only to satisfy
            // the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
