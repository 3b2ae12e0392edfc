package app;

/**
 * Digits of a character in a radix, for {@link NumberParsing}.
 */
final class CharDigits {
    private CharDigits() {
    }

    /** Throws when the radix is outside 2..36. */
    static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The value of the digit in the radix, or -1 when the character is no digit of it. */
    static int digitOf(char c, int radix) {
        return Character.digit(c, radix);
    }
}
