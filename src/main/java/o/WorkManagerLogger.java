/*
 * Holds one process-wide logger behind a lock on the class. It is created lazily as a DEBUG-level
 * DefaultLogger unless setLogger installs another first. createTag builds log tags by prefixing
 * "WM-".
 */
package o;

import android.util.Log;

public abstract class WorkManagerLogger {
    private static final int MAX_TAG_LENGTH = 20;
    private static WorkManagerLogger logger;

    public static void setLogger(WorkManagerLogger newLogger) {
        synchronized (WorkManagerLogger.class) {
            logger = newLogger;
        }
    }

    public static String createTag(String tag) {
        String result;

        // Tags of 20 characters or more are cut to their first 20, so results never exceed 23
        // characters; a 25-char tag yields "WM-" plus 20 chars.
        if (tag.length() >= MAX_TAG_LENGTH) {
            result = String.format("WM-%s",
                    tag.substring(0, MAX_TAG_LENGTH));
        } else {
            result = String.format("WM-%s", tag);
        }

        return result;
    }

    public static WorkManagerLogger getLogger() {
        synchronized (WorkManagerLogger.class) {
            if (logger == null) {
                logger = new WorkManagerLogger.DefaultLogger(Log.DEBUG);
            }
            return logger;
        }
    }

    public WorkManagerLogger(int logLevel) {}

    public static class DefaultLogger extends WorkManagerLogger {
        private int logLevel;

        public DefaultLogger(int logLevel) {
            super(logLevel);
            this.logLevel = logLevel;
        }
    }

}
