package support;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads a colour resource for a context. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
