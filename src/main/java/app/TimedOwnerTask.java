/*
 * A Runnable that, when run, passes its stored owner and time to a static method of TimedOwner.
 */
package app;

final class TimedOwnerTask implements Runnable {
    private final long time;
    private final TimedOwner owner;

    TimedOwnerTask(TimedOwner owner, long time) {
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TimedOwner.access$1200(this.owner, this.time);
    }
}
