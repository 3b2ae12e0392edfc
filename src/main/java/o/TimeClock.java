package o;

/**
 * A clock: invoke() gives the current time in milliseconds (JsonIOException reads elapsedRealtime).
 */
public interface TimeClock {
    long invoke();
}
