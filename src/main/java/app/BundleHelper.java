/*
 * Reads a typed Parcelable from a Bundle. On API 34 and later it uses the class-checked getter. On
 * older releases it uses the untyped getter plus an isInstance check, which returns null for an
 * absent value or one of another type.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHelper {
    @SuppressWarnings("unchecked")
    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (!cls.isInstance(parcelable)) {
            return null;
        }
        return (T) parcelable;
    }

    static class Api34Impl {
        static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }
    }
}
