/*
 * A TimeSource that reports the system wall clock in epoch milliseconds.
 */
package app;

public class SystemTimeSource implements TimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
