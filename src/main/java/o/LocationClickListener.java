/*
 * Handles a click on the location entry. It first reports an event for the host's activity through
 * a static method obtained via MethodCache, then clears LocationActivity.redirectPending and opens
 * LocationActivity with the isfromlocationflow extra and a slide transition. Throwables from any
 * step leave onClick unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import java.lang.reflect.Method;

class LocationClickListener implements View.OnClickListener {
    final DashboardFragment host;

    LocationClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            QCRDashboardActivity activity = DashboardFragment.access$2600(this.host);
            // Reports the event through a reflectively resolved static method
            try {
                Object[] args = {activity, "EventLocationDashBoard", ""};
                Object cached = MethodCache.get(-248296644);
                ((Method) (cached == null
                        ? MethodCache.resolve(3089 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0) + 15, 1032425141, false,
                        "values", new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in an InvocationTargetException, so
                // its cause is rethrown to show the original failure; a throwable with no cause,
                // such as a ClassCastException on the cached entry, goes out unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LocationActivity.redirectPending = false;
            Intent intent = new Intent(DashboardFragment.access$2600(this.host), LocationActivity.class);
            intent.putExtra("isfromlocationflow", true);
            this.host.startActivity(intent);
            // Called directly after startActivity so the two slide animations apply to this switch
            // rather than a later one.
            DashboardFragment.access$2600(this.host).overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked throwable is thrown unchanged without
     * a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
