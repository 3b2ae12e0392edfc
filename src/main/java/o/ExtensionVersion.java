/*
 * Reports the SdkExtensions extension version for the id passed in, on API level 30 and above, and
 * returns 0 on older devices. The SdkExtensions call sits in a nested class, so it is only reached
 * after the level check passes.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersion {
    public static final ExtensionVersion INSTANCE = new ExtensionVersion();

    private ExtensionVersion() {
    }

    public final int getVersion() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Api30Impl.INSTANCE.getExtensionVersion();
        }
        return 0;
    }

    static final class Api30Impl {
        public static final Api30Impl INSTANCE = new Api30Impl();

        private Api30Impl() {
        }

        public final int getExtensionVersion() {
            return SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
