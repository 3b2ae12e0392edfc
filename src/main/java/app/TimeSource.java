package app;

/**
 * A clock; {@link SystemTimeSource} reads the system's.
 */
public interface TimeSource {
    long currentTimeMillis();
}
