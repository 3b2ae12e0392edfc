/*
 * Handles a click on the tier status view. It clears LocationActivity.redirectPending, reports an
 * event for the host's activity through a static method obtained via MethodCache, and then picks a
 * view from the host's tierStatus.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import java.lang.reflect.Method;

class EmeraldClickListener implements View.OnClickListener {
    final DashboardFragment host;

    EmeraldClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            LocationActivity.redirectPending = false;
            QCRDashboardActivity activity = DashboardFragment.access$2600(this.host);
            // Reports the event through a reflectively resolved static method
            try {
                Object[] args = {activity, "EventViewEmeralStatus", ""};
                Object cached = MethodCache.get(-248296644);
                ((Method) (cached == null
                        ? MethodCache.resolve(3088 - android.os.Process.getGidForName(""),
                        (char) (-1 - MotionEvent.axisFromString("")), 14 - TextUtils.indexOf("", "", 0), 1032425141,
                        false, "values", new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original error; a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty tierStatus shows nothing. "EMERALD" or "Emerald" both match and get
            // showEmeraldStatus, and any other value gets showTierStatus.
            if (!this.host.tierStatus.isEmpty()) {
                if (this.host.tierStatus.equalsIgnoreCase("emerald")) {
                    this.host.showEmeraldStatus();
                } else {
                    this.host.showTierStatus();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables escape onClick without a throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
