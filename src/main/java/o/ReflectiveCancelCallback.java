/*
 * Callback that forwards a JSON response to the listener as its string form. On failure it runs
 * two reflectively found methods and then cancels the object the listener yields through
 * access$1500. values casts its argument to a JsonElement and hands it to handleResponse.
 * invoke(Throwable) does not use the throwable it receives.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

class ReflectiveCancelCallback implements finishActivity {
    final addOnAttachStateChangeListener listener;

    ReflectiveCancelCallback(addOnAttachStateChangeListener addonattachstatechangelistener) {
        this.listener = addonattachstatechangelistener;
    }

    @Override
    public void values(Object obj) {
        handleResponse((JsonElement) obj);
    }

    public void handleResponse(JsonElement jsonElement) {
        addOnAttachStateChangeListener.access$1400(this.listener, jsonElement.toString());
    }

    @Override
    public void invoke(Throwable th) {
        try {
            try {
                // Each Method comes from GifIOException's cache by key, and is resolved by name
                // through GifIOException.values only when the cache returns null. "create" is
                // called statically, and its result is the receiver for "valueOf".
                Object cachedFactory = GifIOException.invokeSuspend(-2102368338);
                Object instance = ((Method) (cachedFactory == null
                        ? GifIOException.values(3089 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 13 - TextUtils.indexOf("", '0'),
                        1309319719, false, "create", new Class[0]) : cachedFactory)).invoke(null, null);
                Object cachedMethod = GifIOException.invokeSuspend(-2113133510);
                ((Method) (cachedMethod == null
                        ? GifIOException.values(View.MeasureSpec.getSize(0) + 3089, (char) Color.argb(0, 0, 0, 0),
                        View.resolveSize(0, 0) + 14, 1320608179, false, "valueOf", new Class[0]) : cachedMethod)).invoke(instance, null);
            } catch (Throwable e) {
                // A reflective call wraps what the target threw, so the cause is rethrown when
                // present to keep its original type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when both reflective calls return normally.
            addOnAttachStateChangeListener.access$1500(this.listener).cancel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
