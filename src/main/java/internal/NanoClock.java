/*
 * Singleton time source backed by System.nanoTime, suited only to measuring elapsed intervals.
 */
package internal;

public final class NanoClock extends TimeSource {
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {
    }

    @Override
    public long read() {
        return System.nanoTime();
    }
}
