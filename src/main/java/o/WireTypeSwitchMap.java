/*
 * Lookup table that maps each constant of the getContainer.invokeSuspend field-type enum, by
 * ordinal, to a fixed case number from 1 to 18. A switch over these numbers stays correct even if
 * the enum's constants are reordered, because the table is filled from their ordinals when this
 * class loads.
 */
package o;

class WireTypeSwitchMap {

    /**
     * Indexed by ordinal and sized to the enum's constant count. Slots that are not filled stay 0,
     * which matches no case and so falls to a switch's default branch.
     */
    static final int[] $SwitchMap$o$getContainer$invokeSuspend;

    static {
        int[] iArr = new int[getContainer.invokeSuspend.values().length];
        $SwitchMap$o$getContainer$invokeSuspend = iArr;
        try {
            // Example: if DOUBLE has ordinal 0, slot 0 becomes 1, so a switch on
            // table[type.ordinal()] takes case 1 for DOUBLE. Each assignment sits in its own try,
            // so a constant missing from the enum at run time raises NoSuchFieldError only for
            // that entry, which is ignored, and the rest of the table is still filled.
            iArr[getContainer.invokeSuspend.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            // MESSAGE gets the highest number, 18; adding a constant means adding one more guarded
            // assignment with the next number.
            $SwitchMap$o$getContainer$invokeSuspend[getContainer.invokeSuspend.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
    }
}
