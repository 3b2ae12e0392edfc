/*
 * Suspendable task that adds a "systemProps" object to a shared JSON payload. invoke builds a
 * fresh copy bound to the given completion through create, then runs its invokeSuspend at once.
 * invokeSuspend looks up the "systemProps" entries, reads their "props" array into a new object,
 * and writes that object into the payload unless no entries were found.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

public final class standardClear extends getLowestSetBit implements getQuery {
    public final JSONObject json;

    public standardClear(JSONObject json, byteValueExact completion) {
        super(2, completion);
        this.json = json;
    }

    @Override // o.getQuery
    public final Object invoke(Object scope, Object completion) {
        return ((standardClear) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object scope, byteValueExact completion) {
        return new standardClear(this.json, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            JSONObject systemProps = new JSONObject();
            try {
                headSetImpl[] entries = setTabMode.invoke("systemProps");
                if (entries == null) {
                    // With no entries, systemProps is null, so the key is left out rather than
                    // written as an empty object.
                    systemProps = null;
                } else {
                    JSONArray propsArray = (JSONArray) emptySet.invokeSuspend(entries, "props", JSONArray.class);
                    // The props array is copied in only when setItemActiveIndicatorWidth.values
                    // returns false for it; otherwise an empty object is stored.
                    if (!setItemActiveIndicatorWidth.values(propsArray)) {
                        setHintTextColor.invoke(propsArray, systemProps);
                    }
                }
            } catch (Throwable ignored) {
            }
            if (systemProps != null) {
                this.json.put("systemProps", systemProps);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // Failures of payload.put, such as JSONException, reach the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
