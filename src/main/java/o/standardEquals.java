/*
 * Suspendable task that adds a "dri" object to a shared JSON payload. It looks up entries for
 * "dri" and pulls up to three sections: "wV", "cK" and "pR". Each section that is present is
 * turned into a value by setCursorErrorColor.invokeSuspend, using its own setCursorErrorColor
 * field and number. Only non-null results go under the same names. invoke builds a copy through
 * create and runs it.
 */
package o;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class standardEquals extends getLowestSetBit implements getQuery {
    public final JSONObject payload;

    public standardEquals(JSONObject payload, byteValueExact completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override // o.getQuery
    public final Object invoke(Object scope, Object completion) {
        return ((standardEquals) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object scope, byteValueExact completion) {
        return new standardEquals(this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            UUID uuid = setCursorErrorColor.invoke;
            JSONObject dri = new JSONObject();
            try {
                headSetImpl[] entries = setTabMode.invoke("dri");
                // Missing entries set dri to null, so the key is not written at all. Entries that
                // hold no usable section still produce an empty object.
                if (entries != null) {
                    JSONObject firstSection = (JSONObject) emptySet.invokeSuspend(entries, "wV", JSONObject.class);
                    JSONObject secondSection = (JSONObject) emptySet.invokeSuspend(entries, "cK", JSONObject.class);
                    JSONObject thirdSection = (JSONObject) emptySet.invokeSuspend(entries, "pR", JSONObject.class);
                    // An absent section gives a null value, which is then skipped when dri is
                    // filled.
                    JSONObject firstValue = firstSection != null ? setCursorErrorColor.invokeSuspend(firstSection, setCursorErrorColor.invokeSuspend, 18) : null;
                    JSONObject secondValue = secondSection != null ? setCursorErrorColor.invokeSuspend(secondSection, setCursorErrorColor.invoke, 21) : null;
                    JSONObject thirdValue = thirdSection != null ? setCursorErrorColor.invokeSuspend(thirdSection, setCursorErrorColor.create, 18) : null;
                    try {
                        if (firstValue != null) {
                            dri.put("wV", firstValue);
                        }
                        if (secondValue != null) {
                            dri.put("cK", secondValue);
                        }
                        if (thirdValue != null) {
                            dri.put("pR", thirdValue);
                        }
                    } catch (JSONException ignored) {
                    }
                } else {
                    dri = null;
                }
            } catch (Throwable ignored) {
            }
            if (dri != null) {
                this.payload.put("dri", dri);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // A failing payload.put is rethrown to the caller as is.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
