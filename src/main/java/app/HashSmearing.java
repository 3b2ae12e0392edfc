/*
 * Mixes hash codes by multiplying, rotating left 15 bits and multiplying again, with null hashing
 * as 0.
 */
package app;

final class HashSmearing {
    static int smear(int i) {
        return (int) (((long) Integer.rotateLeft((int) ((-862048943 * ((long) i)) & -1), 15)) * 461845907);
    }

    static int smearedHash(Object obj) {
        return smear(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Returns highestOneBit(max(i, 2)) if the count fits within d times it, otherwise double that,
     * capped at 2^30 on overflow; for example i = 6, d = 1.2 gives 4, (int) 4.8 = 4 < 6, so 8.
     */
    static int chooseTableSize(int i, double d) {
        int highestOneBit = Integer.highestOneBit(Math.max(i, 2));
        if (Math.max(i, 2) <= (int) (d * highestOneBit)) {
            return highestOneBit;
        }
        int doubled = highestOneBit << 1;
        return doubled <= 0 ? 1073741824 : doubled;
    }
}
