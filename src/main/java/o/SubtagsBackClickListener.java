/*
 * Handles a click on the back control of the minimizeSubtags screen. It first passes the clicked
 * view to a method looked up through GifIOException, then asks the screen to go back. A failure in
 * that call stops the back navigation and is rethrown unchecked, using the wrapped cause in place
 * of the reflection wrapper when one exists.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class SubtagsBackClickListener
    implements android.view.View.OnClickListener
{

    final minimizeSubtags subtags;

    SubtagsBackClickListener(minimizeSubtags minimizesubtags)
    {
        super();
        subtags = minimizesubtags;
    }

    @Override
    public void onClick(View view)
    {
        try {
            // Reflective handler resolved at runtime, called with the clicked view.
            try {
                Object aobj[] = { view };
                // The cached Method is used when the lookup returns one; only a null result makes
                // GifIOException.values resolve it, with a parameter list of a single View.
                Object method = GifIOException.invokeSuspend(-1343833874);
                ((Method) (method == null
                        ? GifIOException.values(TextUtils.lastIndexOf("", '0', 0) + 3090,
                        (char) View.combineMeasuredStates(0, 0), -16777202 - Color.rgb(0, 0, 0), 1667005799, false,
                        "values", new Class[]{View.class}) : method)).invoke(null, aobj);
            } catch (Throwable throwable) {
                // Unwraps InvocationTargetException so the caller sees the exception thrown inside
                // the invoked method, not the reflection wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Reached only after the reflective call returned normally.
            subtags.onBackPressed();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased at run
     * time, so the RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
