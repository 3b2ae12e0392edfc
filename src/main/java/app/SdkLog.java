package app;

import android.util.Log;

/** Log of the fraud-protection SDK; lines also go to the registered ForterLoggerProvider. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
        ForterLoggerProvider provider = ForterSdkWrapper.SHARED.loggerProvider;
        if (provider != null) {
            provider.log(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
        ForterLoggerProvider provider = ForterSdkWrapper.SHARED.loggerProvider;
        if (provider != null) {
            provider.log(tag, message + ": " + error);
        }
    }
}
