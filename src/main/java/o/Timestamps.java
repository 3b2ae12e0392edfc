/*
 * Holds one mutable, process-wide static timestamp value that starts at zero.
 */
package o;

public final class Timestamps {
    public static long timestamp = 0;
}
