/*
 * Receives any value as a ValueConsumer and passes it on, with the stored target, flag and
 * callback, to a method named "create" that is found by reflection. Its parameters are (boolean,
 * ResultCallback, Object). Every failure is rethrown undeclared, so callers see the called
 * method's own exception.
 */
package o;

import app.ValueConsumer;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveResultHandler implements ValueConsumer
{
    public final Object target;
    public final boolean flag;
    public final ResultCallback callback;
    
    public ReflectiveResultHandler(final Object target, final boolean flag, final ResultCallback callback) {
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }
    
    @Override
    public final void accept(final Object o) {
        try {
            // The target method is resolved reflectively and cached by id.
            final Object cached = ReflectiveMethods.cached(-1548001543);
            // Used when nothing is cached under this id. The method is then looked up by name and
            // parameter types.
            final Method method = (Method)(cached == null
                    ? ReflectiveMethods.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3076, (char)(TextUtils.indexOf((CharSequence)"", '0', 0, 0) + 1), 13 - Color.argb(0, 0, 0, 0), 1862376304, false, "create", new Class[]{boolean.class, ResultCallback.class, Object.class})
                    : cached);
            // The value goes through uncast, so any type matches the Object parameter.
            method.invoke(this.target, this.flag, this.callback, o);
        }
        catch (Throwable ex) {
            // The cause of an InvocationTargetException is the called method's own exception.
            // Without a cause, the caught exception is rethrown as it is.
            final Throwable cause = ex.getCause();
            throw sneakyThrow(cause != null ? cause : ex);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast erases to Throwable, so the argument itself is thrown and the method never
        // returns.
        throw (T) thrown;
    }
}
