/*
 * A step in suspend-lambda form that stores the result of subListUnchecked.write() under "wvPkg"
 * in a shared JSON payload. It does so only when the settings value's create collection contains
 * that key, and then returns the shared completion value. create and invoke each build a fresh
 * step on the same settings and payload with a new continuation, and invoke runs it at once.
 */
package o;

import org.json.JSONObject;

public final class WvPkgInjector extends getLowestSetBit implements getQuery {
    public final valueComparator settings;
    public final JSONObject payload;

    public WvPkgInjector(valueComparator valuecomparator, JSONObject jSONObject, byteValueExact bytevalueexact) {
        super(2, bytevalueexact);
        this.settings = valuecomparator;
        this.payload = jSONObject;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact bytevalueexact) {
        return new WvPkgInjector(this.settings, this.payload, bytevalueexact);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byteValueExact bytevalueexact = (byteValueExact) obj2;
        return new WvPkgInjector(this.settings, this.payload, bytevalueexact).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getContextClassLoader.invoke(obj);
            // The check is a contains test on the create collection, so only an exact "wvPkg"
            // entry enables the write.
            if (((ceiling) this.settings.RemoteActionCompatParcelizer.getValue()).create.contains("wvPkg")) {
                this.payload.put("wvPkg", subListUnchecked.write());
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
