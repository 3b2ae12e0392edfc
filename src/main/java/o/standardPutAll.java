/*
 * Suspendable task that adds a "currency" string to a shared JSON payload. It does so only when
 * the ceiling from the comparator's RemoteActionCompatParcelizer allows that key. The string comes
 * from subListUnchecked.invoke, given the stored Context as its only argument plus codes from
 * SeedSource.values. invoke builds a copy bound to the completion and runs it.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class standardPutAll extends getLowestSetBit implements getQuery {
    public final valueComparator comparator;
    public final JSONObject payload;
    public final Context context;

    public standardPutAll(Context context, valueComparator comparator, byteValueExact completion, JSONObject payload) {
        super(2, completion);
        this.comparator = comparator;
        this.payload = payload;
        this.context = context;
    }

    @Override // o.getQuery
    public final Object invoke(Object scope, Object completion) {
        return ((standardPutAll) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object scope, byteValueExact completion) {
        return new standardPutAll(this.context, this.comparator, completion, this.payload);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getContextClassLoader.invoke(result);
            // When the key is not allowed, the payload is left as it is and the task still
            // completes normally.
            if (((ceiling) this.comparator.RemoteActionCompatParcelizer.getValue()).invoke("currency")) {
                JSONObject target = this.payload;
                Object[] args = {this.context};
                int firstCode = SeedSource.values();
                int secondCode = SeedSource.values();
                int thirdCode = SeedSource.values();
                // The three stored codes fill the first, third and fifth positions, and a fourth
                // code read inline fills the second. With org.json, a null result removes any
                // existing "currency" key.
                target.put("currency",
                        (String) subListUnchecked.invoke(firstCode,
                        SeedSource.values(), thirdCode, args, secondCode, -593643622,
                        593643626));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable e) {
            // Failures such as JSONException from put reach the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
