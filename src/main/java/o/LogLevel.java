package o;

import android.util.Log;

/**
 * Levels of the device-info log. Call sites reach it through dispatch with {level, message, detail};
 * the keys and constants only select the entry (see DispatchKeys).
 */
public enum LogLevel {
    DEFAULT(Log.ERROR),
    WARN(Log.WARN);

    private final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    public void log(String message, String detail) {
        Log.println(priority, "ForterSDK", detail == null ? message : message + ": " + detail);
    }

    public static Object dispatch(int first, Object[] args, int second, int fourth, int selector, int third, int check) {
        ((LogLevel) args[0]).log((String) args[1], (String) args[2]);
        return null;
    }
}
