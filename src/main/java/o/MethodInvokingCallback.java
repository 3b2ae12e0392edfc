/*
 * Connects a ResponseListener to the ResultCallback interface. Results are cast to JsonElement for
 * onSuccess, and errors are passed on to onFailure. execute reflectively calls a method named
 * valueOf on the stored target, with the context, the stored string and the listener as arguments.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

public class MethodInvokingCallback implements ResultCallback {
    final Object target;
    final ResponseListener callback;
    final Context context;
    /**
     * Passed as the String argument of the reflected call. It does not choose which method is
     * called; that name is fixed as valueOf.
     */
    final String methodName;

    public MethodInvokingCallback(Object target, ResponseListener callback, Context context, String methodName) {
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.methodName = methodName;
    }

    @Override
    public void onResult(Object result) {
// A result of any other type than JsonElement fails here with ClassCastException.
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
            String methodName = this.methodName;
            ResponseListener callback = this.callback;
            try {
                // Resolves the target's "valueOf" method reflectively and calls it with the captured arguments
                Object[] args = {context, methodName, callback};
                // On a cache miss, resolve receives the name valueOf and a Context, String,
                // ResponseListener signature. args must list its values in that same order.
                Object method = ReflectionCache.get(1060319771);
                ((Method) (method == null
                        ? ReflectionCache.resolve((ViewConfiguration.getTapTimeout() >> 16) + 3076,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 13, -209061998,
                        false, "valueOf", new Class[]{Context.class, String.class, ResponseListener.class}) : method))
                        .invoke(target, args);
            } catch (Throwable cause) {
                // Unwraps the reflection wrapper so a failure inside valueOf reaches the caller as
                // its own exception. A throwable with no cause passes through unchanged.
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
     * Generic erasure makes the cast to T unchecked, so checked throwables escape execute
     * undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
