package common;

public final class PowerOfTwo {
    // Rounds p up to a power of two; p of 1 or less gives 1, as the shift count wraps at 32.
    public static int roundUp(int p) {
        return 1 << 32 - Integer.numberOfLeadingZeros(p - 1);
    }
}
