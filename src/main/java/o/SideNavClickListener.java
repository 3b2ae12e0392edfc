/*
 * Opens SignUpActivity from the side navigation of DashboardHomeFragment. It clears the
 * pending-redirect flag and logs an event through a reflected static method resolved via
 * ReflectionCache. It then starts the activity with two boolean extras and no transition
 * animation. If the logging call throws, the tap stops before the activity is started.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import java.lang.reflect.Method;

class SideNavClickListener implements View.OnClickListener {
    final DashboardHomeFragment outer;

    SideNavClickListener(DashboardHomeFragment host) {

        this.outer=host;
    }

    @Override
    public void onClick(View view) {
        try {
            NavigationState.redirectPending = false;
            QCRDashboardActivity activity = DashboardHomeFragment.access$2600(outer);
            try {
                // The order matches the Context, String, String parameter types given to
                // ReflectionCache.load below.
                Object[] args = {activity, "EventHomeSignUp", ""};
                Object method = ReflectionCache.lookup(-248296644);
                ((Method) (method == null
                        ? ReflectionCache.load(View.MeasureSpec.getMode(0) + 3089, (char) Color.argb(0, 0, 0, 0),
                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1032425141, false, "values",
                        new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the exception raised inside the invoked method, so the caller sees it
                // rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Both extras are set to true; SignUpActivity reads their meaning.
            Intent intent = new Intent(outer.getHostActivity(), (Class<?>) SignUpActivity.class);
            intent.putExtra("isfromsidenav", true);
            intent.putExtra("ishide_login", true);
            outer.openActivity(intent);
            // Zero resource ids for both animations switch screens with no transition.
            outer.getHostActivity().overridePendingTransition(0, 0);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
