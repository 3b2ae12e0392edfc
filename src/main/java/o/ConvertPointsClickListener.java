/*
 * Handles a tap on the convert-points control of DashboardHomeFragment. It clears the
 * pending-redirect flag and runs a reflected static method on the tapped view. It then logs an
 * event through a second reflected method, passing the host activity, and finally calls the
 * fragment's convertPointsCallback if one is set. Each reflected Method is fetched from
 * ReflectionCache by a numeric key and is loaded only when that lookup returns null. Any failure,
 * including an exception thrown inside a reflected method, leaves onClick unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import java.lang.reflect.Method;

class ConvertPointsClickListener implements View.OnClickListener {
    final DashboardHomeFragment outer;

    ConvertPointsClickListener(DashboardHomeFragment host) {

        this.outer=host;
    }

    @Override
    public void onClick(View view) {
        try {
            // Cleared before anything else, so the flag is already false even if a later reflected
            // call throws.
            NavigationState.redirectPending = false;
            try {
                Object[] args = {view};
                // The cached entry is used as is; load is only reached on a null lookup, with
                // parameter types matching the single View argument.
                Object method = ReflectionCache.lookup(-1343833874);
                ((Method) (method == null
                        ? ReflectionCache.load(3089 - Color.red(0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        View.resolveSizeAndState(0, 0, 0) + 14, 1667005799, false, "values",
                        new Class[]{View.class}) : method)).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in a wrapper exception;
                // rethrowing the cause surfaces the real error, and a throwable with no cause is
                // rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The event call and the callback below run only if the first reflected call returned
            // normally.
            QCRDashboardActivity activity = DashboardHomeFragment.access$2600(outer);
            try {
                Object[] args = {activity, "EventConvertPointsHome", ""};
                Object method = ReflectionCache.lookup(-248296644);
                ((Method) (method == null
                        ? ReflectionCache.load(TextUtils.getOffsetAfter("", 0) + 3089,
                        (char) (TextUtils.indexOf("", '0', 0) + 1), 14 - Drawable.resolveOpacity(0, 0), 1032425141,
                        false, "values", new Class[]{Context.class, String.class, String.class}) : method))
                        .invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The callback is optional; with none set, the tap ends after the event is logged.
            if (outer.convertPointsCallback != null) {
                outer.convertPointsCallback.onConvertPoints();
            }
        } catch (Throwable error) {
            // Lets checked throwables escape onClick, which cannot declare them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
