/*
 * Handles a click on the sign-up entry. It clears LocationActivity.redirectPending, reports an
 * event for the host's activity through a static method obtained via MethodCache, then opens
 * SignUpActivity with two boolean extras and no transition animation. Throwables leave onClick
 * unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import java.lang.reflect.Method;

class SignUpClickListener implements View.OnClickListener {
    final DashboardFragment host;

    SignUpClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            LocationActivity.redirectPending = false;
            QCRDashboardActivity activity = DashboardFragment.access$2600(this.host);
            // Reports the event through a reflectively resolved static method
            try {
                Object[] args = {activity, "EventHomeSignUp", ""};
                Object cached = MethodCache.get(-248296644);
                ((Method) (cached == null
                        ? MethodCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3089,
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, 1032425141, false, "values",
                        new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in an InvocationTargetException, so
                // the cause is rethrown to expose the original failure; a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // requireActivity throws IllegalStateException when the fragment is not attached,
            // which the outer catch passes on unchanged.
            Intent intent = new Intent(this.host.requireActivity(), SignUpActivity.class);
            intent.putExtra("isfromsidenav", true);
            intent.putExtra("ishide_login", true);
            this.host.startActivity(intent);
            // Zero for both animation resources turns off the transition animation for the
            // activity just started.
            this.host.requireActivity().overridePendingTransition(0, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable is thrown unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
