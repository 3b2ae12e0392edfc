/*
 * Builds a table from each setZip constant's ordinal to a fixed case number from 1 to 10, so a
 * switch over setZip can branch on small stable integers. Slots for ordinals not listed here stay
 * 0.
 */
package o;

final class setMonth {
    /**
     * Sized from setZip.values() when the class loads, so every ordinal that exists at run time
     * has a slot.
     */
    static final int[] $SwitchMap$o$setZip = new int[setZip.values().length];

    // Maps each operator constant to its case number in switch statements.
    static {
        // Each assignment has its own try, so a constant absent at run time raises a
        // NoSuchFieldError that is swallowed and leaves the other entries filled.
        try {
            $SwitchMap$o$setZip[setZip.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$setZip[setZip.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
