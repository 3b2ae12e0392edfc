/*
 * Adds a usersInfo entry to a JSONObject when the comparator's configured value accepts that key.
 * invoke first uses create to build a new instance bound to the given completion, then runs
 * invokeSuspend on it. The new instance shares the same comparator, JSONObject and Context, so the
 * put lands in the caller's object.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class createValues extends getLowestSetBit implements getQuery {
    public final valueComparator comparator;
    public final JSONObject json;
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((createValues) create((ofEpochSecond) scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final byteValueExact create(Object value, byteValueExact completion) {
        valueComparator valuecomparator = this.comparator;
        JSONObject jSONObject = this.json;
        return new createValues(this.context, valuecomparator, completion, jSONObject);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Runs on the incoming result before anything else, so if it throws, nothing is added
            // to the JSON.
            getContextClassLoader.invoke(result);
            // Adds the users' info to the payload when the configuration accepts "usersInfo".
            if (((ceiling) this.comparator.RemoteActionCompatParcelizer.getValue()).invoke("usersInfo")) {
                this.json.put("usersInfo", subListUnchecked.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.context));
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            // Every throwable, whether checked or not, leaves through rethrow unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public createValues(Context context, valueComparator valuecomparator, byteValueExact completion, JSONObject jSONObject) {
        super(2, completion);
        this.comparator = valuecomparator;
        this.json = jSONObject;
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
