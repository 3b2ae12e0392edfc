package o;

/**
 * Told by JsonParser's watchdog thread when its wait runs out before the latch opens.
 */
public interface TimeoutTarget {
    void onTimeout();
}
