package o;

/**
 * One of the three parts of a BackgroundConfig. Written from that caller: the type only.
 */
public final class getForegroundTintMode {
}
