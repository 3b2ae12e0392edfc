/*
 * Relays JsonElement results to onSuccess and errors to onFailure without a null check on the
 * listener. execute reflectively calls a method named RemoteActionCompatParcelizer on the stored
 * target, with the context and the listener. The target can therefore report back through the same
 * listener.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

public class RemoteActionCallback implements ResultCallback<JsonElement> {
    final Object target;
    final ResponseListener callback;
    final Context context;

    public RemoteActionCallback(Object target, ResponseListener callback, Context context) {
        this.target = target;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onResult(JsonElement result) {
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
            ResponseListener callback = this.callback;
            try {
                // Resolves the target's "RemoteActionCompatParcelizer" method reflectively and calls it
                Object[] args = {context, callback};
                // On a cache miss, resolve is asked for RemoteActionCompatParcelizer with a
                // Context, ResponseListener signature. args must keep that order.
                Object method = ReflectionCache.get(-590213428);
                ((Method) (method == null
                        ? ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3076,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 12 - TextUtils.indexOf("", '0', 0),
                        275303237, false, "RemoteActionCompatParcelizer",
                        new Class[]{Context.class, ResponseListener.class}) : method)).invoke(target, args);
            } catch (Throwable cause) {
                // Method.invoke wraps a failure of the target method, so its cause is rethrown to
                // expose the real exception. A throwable with no cause is rethrown as is.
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
     * Unchecked cast to an erased T lets any throwable leave execute without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
