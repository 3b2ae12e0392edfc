/*
 * Parses strings into Integer or Long in a given radix, returning null instead of throwing when
 * the text is empty, is only a sign, holds a non-digit or does not fit. Both parsers share one
 * scheme: an optional leading sign, then digits accumulated as a negative number so the extra
 * magnitude of the minimum value fits, with overflow caught before each multiply and subtract. The
 * one-argument forms hand off with radix 10.
 */
package app;
import internal.StringHelpers;
import o.Checks;

public class NumberParsing extends NumberParsingBase {
    public static final Integer toIntOrNull(String text) {
        Checks.checkNotNullParameter(text, "");
        return StringHelpers.toIntOrNull(text, 10);
    }

    public static final Integer toIntOrNull(String text, int radix) {
        Checks.checkNotNullParameter(text, "");
        CharDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        // Any first char below '0' is treated as a possible sign; only '-' and '+' get past, and a
        // lone sign returns null.
        int compared = Checks.compare(firstChar, 48);
        // The negated MAX_VALUE bounds a positive result; a leading '-' widens the bound to
        // MIN_VALUE.
        int limit = -2147483647;
        int negative;
        int start;
        if (compared < 0) {
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                start = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                start = 1;
                negative = 0;
            }
        } else {
            start = 0;
            negative = 0;
        }
        // Lowest value that can still be multiplied by the radix without overflow.
        int limitBeforeMul = -59652323;
        // Digits are subtracted, keeping result at or below zero; for "-128" it runs -1, -12,
        // -128.
        for (int index = start; index < length; index++) {
            int digit = CharDigits.digitOf(text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The constant is MIN_VALUE / 36 truncated, so any result at or above it can be
            // multiplied by a radix up to 36; once result passes it, the bound is recomputed once
            // as limit / radix for the real radix, and a result below that would overflow on
            // multiply.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // Tests multiplied - digit >= limit without overflowing: for "2147483648", multiplied
            // is -2147483640 and limit + 8 is -2147483639, so it returns null.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // A negative input keeps the accumulated value; a positive one flips it, which fits
        // because its bound was -MAX_VALUE.
        if (negative != 0) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    public static final Long toLongOrNull(String text) {
        Checks.checkNotNullParameter(text, "");
        return StringHelpers.toLongOrNull(text, 10);
    }

    public static final Long toLongOrNull(String text, int radix) {
        Checks.checkNotNullParameter(text, "");
        CharDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = text.charAt(0);
        int compared = Checks.compare(firstChar, 48);
        // Same scheme as the int parser with long bounds; the constant below is Long.MIN_VALUE /
        // 36 truncated.
        long limit = -9223372036854775807L;
        int negative;
        if (compared < 0) {
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                start = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                negative = 0;
                start = 1;
            }
        } else {
            negative = 0;
        }
        long result = 0L;
        // Lowest value that can still be multiplied by the radix without overflow.
        long limitBeforeMul = -256204778801521550L;
        for (int index = start; index < length; index++) {
            int digit = CharDigits.digitOf(text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        if (negative != 0) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }
}
