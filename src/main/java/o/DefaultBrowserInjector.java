/*
 * A step in suspend-lambda form that writes a "defaultBrowser" entry into a shared JSON payload,
 * but only when the settings object's lazily held value reports that key as enabled. It then
 * returns the shared completion value. create and invoke each build a fresh step bound to the same
 * settings and payload with a new continuation, and invoke runs that step at once. The payload is
 * changed in place, so whoever holds it sees the new entry.
 */
package o;

import org.json.JSONObject;

public final class DefaultBrowserInjector extends getLowestSetBit implements getQuery {
    public final valueComparator settings;
    public final JSONObject payload;

    public DefaultBrowserInjector(valueComparator valuecomparator, JSONObject jSONObject, byteValueExact bytevalueexact) {
        // The arity of 2 matches invoke, which takes two arguments, the second being the
        // continuation.
        super(2, bytevalueexact);
        this.settings = valuecomparator;
        this.payload = jSONObject;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact bytevalueexact) {
        return new DefaultBrowserInjector(this.settings, this.payload, bytevalueexact);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byteValueExact bytevalueexact = (byteValueExact) obj2;
        return new DefaultBrowserInjector(this.settings, this.payload, bytevalueexact).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getContextClassLoader.invoke(obj);
            if (((ceiling) this.settings.RemoteActionCompatParcelizer.getValue()).invoke("defaultBrowser")) {
                JSONObject jSONObject = this.payload;
                Object[] objArr = new Object[0];
                // These three values() results, together with the two constants, only feed
                // subListUnchecked.invoke, whose String result is what gets stored.
                int values = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
                int i2 = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
                int i3 = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
                jSONObject.put("defaultBrowser",
                        (String) subListUnchecked.invoke(values,
                        ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(), i3, objArr, i2, -418985733,
                        418985738));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, and rethrow lets it escape
            // unwrapped from a method that declares none.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
