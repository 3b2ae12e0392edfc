/*
 * A clickable text span for the settings screen. A tap reads the contact URL string resource and
 * passes it, with the activity, to a static method found by reflection. When drawn, the span shows
 * in a green color resource and is underlined. Any failure, checked or not, is thrown out of
 * onClick without being wrapped.
 */
package o;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.Objects;

class ContactUrlSpan extends ClickableSpan {
    final SettingsActivity settingsActivity;

    ContactUrlSpan(SettingsActivity settingsActivity1) {
        super();
        settingsActivity = settingsActivity1;
    }

    @java.lang.Override
    public void onClick(final View widget) {
        try {
            String hosturl = settingsActivity.getResources().getString(R.string.contact_url);
            // requireNonNull throws NullPointerException here, before any reflective work, if the
            // activity reference is null.
            Activity activity = Objects.requireNonNull(settingsActivity);
            try{
                // Opens the contact URL through a reflectively resolved method
                Object[] obj = new Object[]{hosturl, activity};
                // The resolved Method is cached under this key. On a miss, MemberResolver.resolve
                // finds "create" with a (String, Activity) signature. Calling invoke with a null
                // receiver means the target must be static.
                Object cachedMethod = MemberResolver.getCached(-557353762);
                ((Method) (cachedMethod == null
                        ? MemberResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3089,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", '0', 0, 0) + 15,
                        310227287, false, "create", new Class[]{String.class, Activity.class}) : cachedMethod)).invoke(null, obj);
            }catch(Throwable e){
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause brings out the real exception, and a failure with no cause
                // is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached with a returned value; the
            // checked exception leaves onClick unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @java.lang.Override
    public void updateDrawState(final TextPaint tp) {
        // The superclass sets the default link styling first, so the color and underline set after
        // it take effect.
        super.updateDrawState(tp);
        tp.setColor(settingsActivity.getResources().getColor(R.color.fav_text_green_color));
        tp.setUnderlineText(true);
    }

    // Rethrows checked exceptions from the reflective call unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
