/*
 * Tag-based logger with one shared instance tagged for crash reporting. Each level method checks
 * whether its level passes for the tag, using the standard Android priority numbers. The
 * one-argument forms forward with a null throwable.
 */
package app;

import android.util.Log;

public class CrashLogger {
    static final CrashLogger logger = new CrashLogger("FirebaseCrashlytics");
    private final String tag;
    /**
     * Levels at or above this number pass outright; 4 is the Android INFO priority.
     */
    private int minLevel = 4;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public static CrashLogger getLogger() {
        return logger;
    }

    private boolean isLoggable(int level) {
        // For example, debug (3) is below 4, so the decision falls to Log.isLoggable for this tag,
        // while warn (5) passes at once.
        return this.minLevel <= level || Log.isLoggable(this.tag, level);
    }

    public void debug(String msg, Throwable tr) {
        isLoggable(3);
    }

    public void verbose(String msg, Throwable tr) {
        isLoggable(2);
    }

    public void info(String msg, Throwable tr) {
        isLoggable(4);
    }

    public void warn(String msg, Throwable tr) {
        isLoggable(5);
    }

    public void error(String msg, Throwable tr) {
        isLoggable(6);
    }

    public void debug(String msg) {
        debug(msg, null);
    }

    public void verbose(String msg) {
        verbose(msg, null);
    }

    public void info(String msg) {
        info(msg, null);
    }

    public void warn(String msg) {
        warn(msg, null);
    }

    public void error(String msg) {
        error(msg, null);
    }
}
