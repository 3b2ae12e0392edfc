/*
 * A coroutine-style step that writes the result of subListUnchecked.IconCompatParcelizer() into a
 * shared JSONObject under "environ". Each instance made by create() or invoke() shares the same
 * JSON object.
 */
package o;

import org.json.JSONObject;

public final class setCursorVisible extends getLowestSetBit implements getQuery {
    public final JSONObject json;

    @Override
    public final byteValueExact create(Object value, byteValueExact continuation) {
        return new setCursorVisible(this.json, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return new setCursorVisible(this.json, (byteValueExact) continuation).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            JSONObject environment = subListUnchecked.IconCompatParcelizer();
            // A null result leaves the JSON without an "environ" key, rather than writing a null
            // entry.
            if (environment != null) {
                this.json.put("environ", environment);
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public setCursorVisible(JSONObject json, byteValueExact continuation) {
        this.json = json;
        super(2, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
