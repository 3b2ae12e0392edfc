package app;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The package manager of a context, through play-services' wrapper.
 */
final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    static PackageManagerWrapper get(Context context) {
        return Wrappers.packageManager(context);
    }
}
