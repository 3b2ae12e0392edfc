/*
 * Click handler that fetches a hasOnLongClickListeners object from the outer listener and passes
 * it to a reflectively found check. If the check passes and the outer clickTarget is set, it
 * fetches that object again and calls its invoke with clickTarget. Each fetch goes through
 * addOnAttachStateChangeListener.invoke, with the outer instance as the only element of the
 * argument array and values from getMaximumIntegerDigits$9.valueOf. Any throwable escapes
 * undeclared through sneakyThrow.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final addOnAttachStateChangeListener outer;

    ReflectiveClickListener(addOnAttachStateChangeListener addonattachstatechangelistener) {
        this.outer = addonattachstatechangelistener;
    }

    @Override
    public void onClick(View view) {
        try {
            Object[] args = {this.outer};
            int first = getMaximumIntegerDigits$9.valueOf();
            int second = getMaximumIntegerDigits$9.valueOf();
            // This result feeds only the check below. The later type test and the final call each
            // repeat the same static lookup instead of reusing host.
            hasOnLongClickListeners host = (hasOnLongClickListeners) addOnAttachStateChangeListener.invoke(getMaximumIntegerDigits$9.valueOf(),
                    1075204355, first, args, getMaximumIntegerDigits$9.valueOf(), -1075204355, second);
            boolean allowed;
            try {
                Object[] checkArgs = {host};
                // The check Method comes from GifIOException's cache, or is resolved by name with
                // a Context parameter type when the cache yields null. It is called statically
                // with host, and its result is unboxed to a boolean.
                Object cachedMethod = GifIOException.invokeSuspend(-1292932206);
                allowed = (Boolean) ((Method) (cachedMethod == null
                        ? GifIOException.values((ViewConfiguration.getWindowTouchSlop() >> 8) + 3089,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 14, 2119544347, false, "valueOf",
                        new Class[]{Context.class}) : cachedMethod)).invoke(null, checkArgs);
            } catch (Throwable e) {
                // A wrapped cause is rethrown in place of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Nothing further happens when the check is false or clickTarget is null.
            if (allowed && this.outer.clickTarget != null) {
                Object[] lookupArgs = {this.outer};
                int third = getMaximumIntegerDigits$9.valueOf();
                int fourth = getMaximumIntegerDigits$9.valueOf();
                if ((hasOnLongClickListeners) addOnAttachStateChangeListener.invoke(getMaximumIntegerDigits$9.valueOf(),
                        1075204355, third, lookupArgs, getMaximumIntegerDigits$9.valueOf(), -1075204355, fourth) instanceof hasOnLongClickListeners) {
                    Object[] callArgs = {this.outer};
                    int fifth = getMaximumIntegerDigits$9.valueOf();
                    int sixth = getMaximumIntegerDigits$9.valueOf();
                    ((hasOnLongClickListeners) addOnAttachStateChangeListener.invoke(getMaximumIntegerDigits$9.valueOf(),
                            1075204355, fifth, callArgs, getMaximumIntegerDigits$9.valueOf(), -1075204355, sixth))
                            .invoke(this.outer.clickTarget);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
