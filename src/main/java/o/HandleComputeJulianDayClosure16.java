/*
 * Success callback that ignores the JSON result and reflectively calls a static create(Context,
 * String, boolean) with the application context, the name FreshInstall and false; the failure
 * callback does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

class HandleComputeJulianDayClosure16 implements finishActivity {
    final handleComputeJulianDay outer;

    HandleComputeJulianDayClosure16(handleComputeJulianDay this$0) {
        this.outer = this$0;
    }

    @Override // o.finishActivity
    public void values(Object result) {
        // The raw result must be a JsonElement, or the cast throws ClassCastException.
        create((JsonElement) result);
    }

    public void create(JsonElement result) {
        try {
            Context applicationContext = this.outer.getApplicationContext();
            try {
                // static method, resolved and called reflectively
                Object[] args = {applicationContext, "FreshInstall", false};
                Object cached = GifIOException.invokeSuspend(-51485484);
                ((Method) (cached == null
                        ? GifIOException.values(3088 - TextUtils.indexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0),
                        Color.alpha(0) + 14, 810852701, false, "create",
                        new Class[]{Context.class, String.class, boolean.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // A target exception arrives wrapped by Method.invoke, so its cause is thrown when
                // present; otherwise the lookup or call failure itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through the rethrow helper unchanged, so create needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override // o.finishActivity
    public void invoke(Throwable throwable) {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
