/*
 * Adapts a ResponseListener to the ResultCallback interface. onResult casts the incoming object to
 * a Gson JsonElement and hands it to onSuccess, and onError passes the throwable to onFailure.
 * execute calls a method named create on the stored target by reflection, with the context, the
 * two flags, the list and the listener. The target therefore receives the same listener that
 * results are later forwarded to.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;
import java.util.List;

public class CreateCallback implements ResultCallback {
    final Object target;
    final ResponseListener callback;
    final Context context;
    final boolean enabled;
    final boolean silent;
    final List items;

    public CreateCallback(Object target, ResponseListener callback, Context context, boolean enabled, boolean silent, List items) {
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.enabled = enabled;
        this.silent = silent;
        this.items = items;
    }

    @Override
    public void onResult(Object result) {
// A result that is not a JsonElement throws ClassCastException here, before the listener is
// reached.
handleResult((JsonElement) result);
    }

    public void handleResult(JsonElement result) {
this.callback.onSuccess(result);
    }

    @Override
    public void onError(Throwable throwable) {
this.callback.onFailure(throwable);
    }

    @Override
    public void execute() {
        // The fields are copied into locals first so the argument array below is built from one
        // consistent snapshot of the captured values.
        try {
            Object target = this.target;
            Context context = this.context;
            boolean enabled = this.enabled;
            boolean silent = this.silent;
            List items = this.items;
            ResponseListener callback = this.callback;
            try {
                // Resolves the target's "create" method reflectively and calls it with the captured arguments
                Object[] args = {context, Boolean.valueOf(enabled), Boolean.valueOf(silent), items, callback};
                // A null from the cache leads to resolve being asked for create with the exact
                // parameter types. The order of the argument array must match that Class array:
                // Context, boolean, boolean, List, then listener.
                Object method = ReflectionCache.get(-1524877616);
                ((Method) (method == null
                        ? ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 3076, (char) Color.alpha(0),
                        13 - (android.os.Process.myTid() >> 22), 1772548953, false, "create",
                        new Class[]{Context.class, boolean.class, boolean.class, List.class, ResponseListener.class}) : method))
                        .invoke(target, args);
            } catch (Throwable cause) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause lets callers see the
                // original. A throwable with no cause, such as IllegalAccessException, is rethrown
                // unchanged.
                Throwable th = cause.getCause();
                if (th != null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, leaves execute
     * without a throws clause. The RuntimeException return type only allows the throw
     * sneakyThrow(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
