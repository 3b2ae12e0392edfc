/*
 * Holds a pair of digit values tied to a position taken from DecodedElement. The constructor
 * rejects out-of-range values with a format exception, and the two predicates report which digit
 * holds the marker value.
 */
package o;

final class DecodedDigitPair extends DecodedElement
{
    private final int firstDigit;
    private final int secondDigit;
    
    DecodedDigitPair(final int position, final int firstDigit, final int secondDigit) throws InvalidFormatException {
        super(position);
        // Each digit is 0-9, or 10 as a marker value.
        if (firstDigit < 0 || firstDigit > 10 || secondDigit < 0 || secondDigit > 10) {
            // For example, a first digit of 11 or a second digit of -1 fails here, before either
            // field is set.
            throw InvalidFormatException.getFormatInstance();
        }
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }
    
    int getFirstDigit() {
        return this.firstDigit;
    }
    
    int getSecondDigit() {
        return this.secondDigit;
    }
    
    boolean isFirstDigitMarker() {
        return this.firstDigit == 10;
    }
    
    boolean isSecondDigitMarker() {
        return this.secondDigit == 10;
    }
}
