/*
 * Dialog click listener that forwards the dialog and the clicked button index to a static method
 * looked up by id through GifIOException.
 */
package o;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class isUiContext implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            try {
                Object[] objArr = {dialogInterface, which};
                // The cached Method is fetched by id; when that returns null, it is resolved
                // through GifIOException.values.
                Object invokeSuspend = GifIOException.invokeSuspend(1441362413);
                if (invokeSuspend == null) {
                    invokeSuspend = GifIOException.values(3089 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 14, -1722567580, false, "invokeSuspend", new Class[]{DialogInterface.class, int.class});
                }
                ((Method) invokeSuspend).invoke(null, objArr);
            } catch (Throwable th) {
                // Rethrows the cause of a reflective failure so the target method's own exception
                // surfaces.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // onClick declares no checked exceptions, so any Throwable leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
