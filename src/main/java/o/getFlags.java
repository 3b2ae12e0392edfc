/*
 * Tries primary (a split) first and, if it throws onComplete, retries with fallback (a toPattern).
 * Both receive the same shift, computed once by getMask.valueOf with GUARD_PATTERN.
 */
package o;

final class getFlags {
    private static final int[] GUARD_PATTERN = new int[]{1, 1, 2};
    private final toPattern fallback = new toPattern();
    private final split primary = new split();

    checkTerminated locate(int sufFactor, getOrNullimpl rm, int desiredRemainder) throws offer {
        int[] shift = getMask.valueOf(rm, desiredRemainder, false, GUARD_PATTERN);
        try {
            return this.primary.invokeSuspend(sufFactor, rm, shift);
        } catch (onComplete ignored) {
            return this.fallback.values(sufFactor, rm, shift);
        }
    }
}
