/*
 * Success callback that does not read its JSON result. It reflectively gets an object from a
 * static no-argument method and passes the application context to one of that object's methods. It
 * then passes the outer activity and the value that call returned to
 * handleComputeJulianDay.invoke. Each Method comes from GifIOException.invokeSuspend by key, or
 * from GifIOException.values by name and parameter types when that lookup gives null. The failure
 * callback does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

class HandleComputeJulianDayClosure10 implements finishActivity<JsonElement> {
    final handleComputeJulianDay outer;

    HandleComputeJulianDayClosure10(handleComputeJulianDay this$0) {
        this.outer = this$0;
    }

    @Override // o.finishActivity
    public void values(JsonElement result) {
        try {
            Object instance;
            try {
                // static factory, resolved and called reflectively
                Object cached = GifIOException.invokeSuspend(-2102368338);
                instance = ((Method) (cached == null
                        ? GifIOException.values(3089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 14, 1309319719, false,
                        "create", new Class[0]) : cached)).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so throwing its cause surfaces the target's own
                // exception. When there is no cause, as for a failed lookup, the exception itself
                // is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext = this.outer.getApplicationContext();
            Object created;
            try {
                Object[] args = {applicationContext};
                Object cached = GifIOException.invokeSuspend(-1920520488);
                created = ((Method) (cached == null
                        ? GifIOException.values(Color.blue(0) + 3089, (char) Color.alpha(0),
                        android.os.Process.getGidForName("") + 15, 1094576977, false, "IconCompatParcelizer",
                        new Class[]{Context.class}) : cached)).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The outer activity goes first and the value from the second reflective call second,
            // followed by the two integer constants and the values from
            // getExternalFilesDirs.invokeSuspend.
            Object[] args = {this.outer, created};
            int token = getExternalFilesDirs.invokeSuspend();
            handleComputeJulianDay.invoke(444360779, -444360767, args, getExternalFilesDirs.invokeSuspend(),
                    token, getExternalFilesDirs.invokeSuspend(), getExternalFilesDirs.invokeSuspend());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // o.finishActivity
    public void invoke(Throwable throwable) {
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased; it never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
