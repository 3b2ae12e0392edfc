/*
 * Compares floats by magnitude only, so isAbsLarger(-3, 2) is true.
 */
package o;

public final class FloatComparisons {

    public static boolean isAbsLarger(float $this$isAbsLarger, float other) {
        return Math.abs($this$isAbsLarger) > Math.abs(other);
    }
}
