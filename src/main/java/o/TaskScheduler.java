/*
 * Runs a Runnable right away or after a given delay.
 */
package o;

public interface TaskScheduler {
    void postDelayed(long delay, Runnable runnable);

    void post(Runnable runnable);
}
