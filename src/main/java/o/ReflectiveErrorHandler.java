/*
 * Receives a Throwable as a ValueConsumer and passes it on, with the stored target, flag and
 * callback, to a method named "invoke" that is found by reflection. Its parameters are (boolean,
 * ResultCallback, Throwable). Any failure is rethrown without checked-exception declarations.
 */
package o;

import app.ValueConsumer;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ReflectiveErrorHandler implements ValueConsumer
{
    public final Object target;
    public final boolean flag;
    public final ResultCallback callback;
    
    public ReflectiveErrorHandler(final Object target, final boolean flag, final ResultCallback callback) {
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }
    
    @Override
    public final void accept(final Object o) {
        // The cast sits outside the try block, so a non-Throwable argument throws
        // ClassCastException directly.
        final Throwable error = (Throwable)o;
        try {
            // The target method is resolved reflectively and cached by id.
            final Object cached = ReflectiveMethods.cached(50384966);
            // Used when nothing is cached under this id. The method is then looked up by name and
            // parameter types.
            final Method method = (Method)(cached == null
                    ? ReflectiveMethods.resolve(KeyEvent.normalizeMetaState(0) + 3076, (char)(-1 - TextUtils.indexOf("", '0', 0)), (byte)KeyEvent.getModifierMetaStateMask() + 14, -809888305, false, "invoke", new Class[]{boolean.class, ResultCallback.class, Throwable.class})
                    : cached);
            // The target must be an instance of the class that declares the resolved method.
            method.invoke(this.target, this.flag, this.callback, error);
        }
        catch (Throwable ex) {
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException. Taking its cause rethrows the original error, and
            // exceptions without a cause are rethrown as they are.
            final Throwable cause = ex.getCause();
            throw sneakyThrow(cause != null ? cause : ex);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast erases to Throwable, so the argument itself is thrown and the method never
        // returns. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
