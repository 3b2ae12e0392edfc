/*
 * Produces a -1, 0 or 1 decision from two values read through a DynamiteModule source, keeping
 * both values in the returned object.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSelector implements DynamiteModule.invoke {
    @Override
    public final DynamiteModule.invoke.invoke_2 invokeSuspend(Context context, String str, DynamiteModule.invoke.values source) {
        DynamiteModule.invoke.invoke_2 selection = new DynamiteModule.invoke.invoke_2();
        int firstValue = source.create(context, str);
        selection.values = firstValue;
        int i = 0;
        // The second value is read with false when the first is nonzero and with true when it is
        // zero.
        if (firstValue != 0) {
            selection.invokeSuspend = source.valueOf(context, str, false);
        } else {
            selection.invokeSuspend = source.valueOf(context, str, true);
        }
        int secondValue = selection.invokeSuspend;
        int storedFirstValue = selection.values;
        // Both zero gives 0; otherwise the result is 1 when the second is at least the first (0 if
        // the first is 0). First 3 and second 2 gives -1; first 0 and second 5 gives 1.
        if (storedFirstValue != 0) {
            i = storedFirstValue;
        } else if (secondValue == 0) {
            selection.valueOf = 0;
            return selection;
        }
        selection.valueOf = secondValue >= i ? 1 : -1;
        return selection;
    }
}
