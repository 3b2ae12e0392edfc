/*
 * Forwards a click to a handler method that is resolved at run time and invoked statically with
 * the activity, the dialog and the clicked view. The Method comes from the MethodRegistry cache
 * when present; otherwise MethodRegistry.resolve supplies it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public DialogClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            Dialog dialog = this.dialog;
            try {
                // The click handler is looked up reflectively and called with the activity, dialog and view.
                Object[] args = {activity, dialog, view};
                Object cached = MethodRegistry.lookup(-1917457205);
                ((Method) (cached == null
                        ? MethodRegistry.resolve(TextUtils.indexOf("", "") + 3089,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14, 1091512642, false, "invoke",
                        new Class[]{Activity.class, Dialog.class, View.class}) : cached)).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the handler, so its cause is rethrown
                // first and the caller sees the handler's own error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any throwable, checked ones
     * included, leaves onClick unchanged and without wrapping; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
