/*
 * Click handler that passes the clicked view to a static method found through MethodResolver. It
 * then opens LocationEntryActivity with the "isfromlocationflow" extra set to true and dismisses
 * the prompt dialog. Errors from the reflective call are unwrapped to their cause and rethrown
 * unchecked, which stops both the activity launch and the dismissal.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LocationFlowClickListener implements View.OnClickListener {

    final Activity activity;

    final LocationPromptHelper helper;

    final PromptDialog dialog;


    LocationFlowClickListener(LocationPromptHelper helper, Activity activity, PromptDialog dialog) {
        this.helper = helper;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Same cache key and resolver id as the reflective call in
                // ConditionalActionClickListener; on a cache miss it resolves a static "values"
                // method taking a View.
                Object cached = MethodResolver.cachedMethod(-1343833874);
                ((Method) (cached == null
                        ? MethodResolver.resolveMethod(3088 - TextUtils.indexOf("", '0', 0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - (ViewConfiguration.getEdgeSlop() >> 16),
                        1667005799, false, "values", new Class[]{View.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Intent intent = new Intent(this.activity, LocationEntryActivity.class);
            intent.putExtra("isfromlocationflow", true);
            this.activity.startActivity(intent);
            // The dialog is dismissed only after startActivity returns, so it stays up if the
            // launch throws.
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
