/*
 * Click handler for a prompt dialog that first passes the clicked view to a static method looked
 * up through MethodResolver. It then runs one of two helper actions, chosen by a flag, and finally
 * dismisses the dialog. A cached Method is used when one exists. Exceptions from the reflective
 * call are unwrapped to their cause and rethrown unchecked, so a failure there skips both the
 * helper action and the dismissal.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

class ConditionalActionClickListener implements View.OnClickListener {

    final Activity activity;

    final PlaceResult place;

    final LocationPromptHelper helper;

    final boolean useFallback;

    final PromptDialog dialog;


    ConditionalActionClickListener(LocationPromptHelper helper, boolean useFallback, Activity activity, PlaceResult place, PromptDialog dialog) {
        this.helper = helper;
        this.useFallback = useFallback;
        this.activity = activity;
        this.place = place;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Uses the cached Method when one exists; otherwise it resolves a static method
                // named "values" that takes one View.
                Object cached = MethodResolver.cachedMethod(-1343833874);
                ((Method) (cached == null
                        ? MethodResolver.resolveMethod(Color.alpha(0) + 3089, (char) Gravity.getAbsoluteGravity(0, 0),
                        AndroidCharacter.getMirror('0') - 34, 1667005799, false, "values", new Class[]{View.class}) : cached))
                        .invoke(null, args);
            } catch (Throwable e) {
                // The reflective invocation wraps whatever the target throws, so rethrowing the
                // cause surfaces the original error instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the flag is true, the helper action gets only the activity; otherwise the place
            // is passed as well.
            if (this.useFallback) {
                LocationPromptHelper.access$2200(this.helper, this.activity);
            } else {
                LocationPromptHelper.access$1800(this.helper, this.activity, this.place);
            }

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
