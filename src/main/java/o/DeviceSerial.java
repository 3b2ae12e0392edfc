package o;

import android.os.Build;

/** The device serial number, or "unknown" when the app may not read it. */
public final class DeviceSerial {
    private DeviceSerial() {
    }

    public static String get() {
        try {
            return Build.getSerial();
        } catch (Throwable e) {
            return Build.UNKNOWN;
        }
    }
}
