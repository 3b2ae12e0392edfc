/*
 * Builds (hi << 27) + lo and divides it by 2^53, yielding a double.
 */
package o;

public final class RandomDoubles {
    public static final double toUnitDouble(int hi, int lo) {
        return (((long) hi << 27) + lo) / 9.007199254740992E15;
    }
}
