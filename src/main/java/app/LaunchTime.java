/*
 * Wall-clock time in milliseconds, captured once when this class is initialized.
 */
package app;

import java.util.Date;

public final class LaunchTime {
    public static final long millis;

    static {
        millis = new Date().getTime();
    }
}
