/*
 * Builds a lookup from each FieldType ordinal to a fixed case number from 1 to 17, so a switch
 * over a field type can use case numbers that do not depend on the enum's declaration order. Each
 * slot is filled in its own try block. A constant missing from FieldType at run time raises
 * NoSuchFieldError, which is caught, so that slot stays 0 while the others are still filled. Any
 * ordinal not assigned here also reads 0, which matches no case.
 */
package o;

/**
 * Maps {@link FieldType} ordinals to the case labels used when switching over a field type.
 */
final class FieldTypeSwitchMap {
    /**
     * Sized from FieldType.values() when the class is first initialised, so every current ordinal
     * has a slot.
     */
    static final int[] $SwitchMap$o$FieldType = new int[FieldType.values().length];

    static {
        try {
            $SwitchMap$o$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes the last number, 17, because the numbers follow the order of this
            // block, not the ordinals.
            $SwitchMap$o$FieldType[FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
