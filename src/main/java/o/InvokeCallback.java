/*
 * Bridges a ResultCallback to a ResponseListener. Results are cast to JsonElement and sent to
 * onSuccess, and errors go to onFailure. execute looks up a method named invoke on the stored
 * target and calls it reflectively with the context, the Params holder, the list and the listener.
 * Exceptions from that call come out as the target's own exception, unwrapped from the reflection
 * layer and not declared.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;
import java.util.List;

public class InvokeCallback implements ResultCallback {
    final Object target;
    final ResponseListener callback;
    final Context context;
    final CallbackFactory.Params holder;
    final List items;

    public InvokeCallback(Object target, ResponseListener callback, Context context, CallbackFactory.Params holder, List items) {
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public void onResult(Object result) {
// The unchecked cast means a non-JsonElement result fails with ClassCastException instead of
// reaching onSuccess.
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
        try {
            Object target = this.target;
            Context context = this.context;
            CallbackFactory.Params holder = this.holder;
            List items = this.items;
            ResponseListener callback = this.callback;
            try {
                // Resolves the target's "invoke" method reflectively and calls it with the captured arguments
                Object[] args = {context, holder, items, callback};
                // On a cache miss, resolve is given the name invoke and a four-entry signature.
                // args must keep the same order as that Class array or the reflective call fails
                // with IllegalArgumentException.
                Object method = ReflectionCache.get(-1470887822);
                ((Method) (method == null
                        ? ReflectionCache.resolve(TextUtils.indexOf("", "", 0) + 3076,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        13 - (android.os.Process.myTid() >> 22), 1693371899, false, "invoke",
                        new Class[]{Context.class, CallbackFactory.Params.class, List.class, ResponseListener.class}) : method))
                        .invoke(target, args);
            } catch (Throwable cause) {
                // Unwraps InvocationTargetException so the target's exception surfaces. A
                // throwable with no cause is rethrown as is.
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
     * Relies on generic erasure: the cast to T is unchecked, so checked exceptions pass out of
     * execute undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
