/*
 * Idle thread that lowers itself to the lowest priority, then waits on its own monitor until
 * interrupted.
 */
package o;

final class GmsDynamiteThread extends Thread {
    GmsDynamiteThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored; every instance is named GmsDynamite.
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
