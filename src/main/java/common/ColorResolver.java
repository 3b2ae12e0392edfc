package common;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads a colour resource for a context. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
