package core;

import android.util.Log;

/** The collectors' error log: each caught failure goes to the Android log under its tag. */
final class ErrorLog {

    private ErrorLog() {
    }

    static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
