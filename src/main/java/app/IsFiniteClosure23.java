/*
 * One-shot global layout listener for CheckoutActivity's root view. On a layout pass it
 * reflectively calls a static no-argument method to obtain an object, then calls a no-argument
 * method on that object, and then unregisters itself. Reflective failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;
import common.ReflectionHelper;

class IsFiniteClosure23 implements ViewTreeObserver.OnGlobalLayoutListener {

    final CheckoutActivity this$0;

    IsFiniteClosure23(CheckoutActivity checkoutactivity) {
        this$0 = checkoutactivity;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // Obtain an instance reflectively, then invoke a method on it
            try {
                // Each Method comes from the cache when present and from findMethod otherwise; the
                // first is invoked with a null receiver.
                Object cached = ReflectionHelper.lookupCachedMethod(-2102368338);
                Object target = ((Method) (cached == null
                        ? ReflectionHelper.findMethod(Color.argb(0, 0, 0, 0) + 3089, (char) KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, 1309319719, false, "create",
                        new Class[0]) : cached)).invoke(null, null);
                Object cachedMethod = ReflectionHelper.lookupCachedMethod(-2113133510);
                ((Method) (cachedMethod == null
                        ? ReflectionHelper.findMethod(3089 - (android.os.Process.myPid() >> 22),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 14,
                        1320608179, false, "valueOf", new Class[0]) : cachedMethod)).invoke(target, null);
            } catch (Throwable e) {
                // The wrapped cause, when present, is rethrown in place of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Removal happens only after both calls succeed; if either throws, the listener stays
            // registered and runs again on the next layout.
            this$0.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
