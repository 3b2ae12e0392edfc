package o;

import android.util.Log;

/** Error log of the device-info collection. */
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
