/*
 * Reed-Solomon decoder over GaloisField.DEFAULT that corrects a received codeword in place. decode
 * computes syndromes and, if any is non-zero, runs the extended Euclidean algorithm to get the
 * error locator (sigma) and error evaluator (omega). It finds sigma's roots by trying every
 * non-zero field element, computes the magnitudes with Forney's formula and subtracts them at the
 * matching positions. It returns the number of corrected symbols, or throws ChecksumException when
 * the errors cannot be placed.
 */
package app;

public final class ErrorCorrection {
    private final GaloisField field;

    public ErrorCorrection() {
        this.field = GaloisField.DEFAULT;
    }

    public int decode(int[] received, int numECCodewords, int[] erasures) throws ChecksumException {
        boolean error = false;
        Polynomial poly = new Polynomial(this.field, received);
        int[] syndromes = new int[numECCodewords];
        // Syndromes are stored highest power first. With 4 check symbols, syndromes[0] is the
        // received polynomial at field.exp(4) and syndromes[3] is its value at field.exp(1).
        for (int i = numECCodewords; i > 0; i--) {
            int eval = poly.evaluateAt(this.field.exp(i));
            syndromes[numECCodewords - i] = eval;
            if (eval != 0) {
                error = true;
            }
        }
        // All-zero syndromes mean a valid codeword, so nothing is changed and 0 is returned.
        if (!error) {
            return 0;
        }
        Polynomial knownErrors = this.field.getOne();
        if (erasures != null) {
            for (int erasure : erasures) {
                knownErrors = knownErrors.multiply(new Polynomial(this.field, new int[]{this.field.subtract(0, this.field.exp((received.length - 1) - erasure)), 1}));
            }
        }
        // Euclid starts from x^numECCodewords and the syndrome polynomial.
        Polynomial[] sigmaOmega = runEuclideanAlgorithm(this.field.buildMonomial(numECCodewords, 1), new Polynomial(this.field, syndromes), numECCodewords);
        Polynomial sigma = sigmaOmega[0];
        Polynomial omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // The log of a location is its distance from the last symbol, and subtracting it from
            // the last index turns that into an array index. A negative index points before the
            // codeword, which is rejected.
            int position = (received.length - 1) - this.field.log(errorLocations[i]);
            if (position >= 0) {
                received[position] = this.field.subtract(received[position], errorMagnitudes[i]);
            } else {
                throw ChecksumException.getChecksumInstance();
            }
        }
        return errorLocations.length;
    }

    // Extended Euclid: returns the error locator and the error evaluator.
    private Polynomial[] runEuclideanAlgorithm(Polynomial a, Polynomial b, int numECCodewords) throws ChecksumException {
        // After the swap, b has the higher degree and is the first dividend.
        if (a.getDegree() >= b.getDegree()) {
            Polynomial temp = b;
            b = a;
            a = temp;
        }
        Polynomial divisor = a;
        Polynomial dividend = b;
        Polynomial tLastLast = this.field.getZero();
        Polynomial tLast = this.field.getOne();
        // The loop stops once the remainder's degree falls below half the number of check symbols.
        // A zero remainder before that point means there are too many errors.
        while (divisor.getDegree() >= numECCodewords / 2) {
            if (divisor.isZero()) {
                throw ChecksumException.getChecksumInstance();
            }
            Polynomial quotient = this.field.getZero();
            int leadingTerm = divisor.getCoefficient(divisor.getDegree());
            int leadingTermInverse = this.field.inverse(leadingTerm);
            // Long division: each pass cancels the dividend's leading term, scaling the divisor by
            // the inverse of the divisor's leading coefficient.
            while (dividend.getDegree() >= divisor.getDegree() && !dividend.isZero()) {
                int degreeDiff = dividend.getDegree() - divisor.getDegree();
                int scale = this.field.multiply(dividend.getCoefficient(dividend.getDegree()), leadingTermInverse);
                quotient = quotient.add(this.field.buildMonomial(degreeDiff, scale));
                dividend = dividend.subtract(divisor.multiplyByMonomial(degreeDiff, scale));
            }
            // The coefficient follows the recurrence t = -(quotient * tLast - tLastLast), and the
            // final one becomes the locator.
            Polynomial t = quotient.multiply(tLast).subtract(tLastLast).negative();
            Polynomial remainder = dividend;
            dividend = divisor;
            divisor = remainder;
            tLastLast = tLast;
            tLast = t;
        }
        // Dividing by sigma(0) makes the locator's constant term 1. A zero constant term cannot be
        // normalised and fails the decode.
        int sigmaAtZero = tLast.getCoefficient(0);
        if (sigmaAtZero != 0) {
            int inverse = this.field.inverse(sigmaAtZero);
            return new Polynomial[]{tLast.multiply(inverse), divisor.multiply(inverse)};
        }
        throw ChecksumException.getChecksumInstance();
    }

    /**
     * Each non-zero element i with sigma(i) = 0 is a root, and its inverse is recorded as an error
     * location. Finding fewer roots than sigma's degree means the word is uncorrectable.
     */
    private int[] findErrorLocations(Polynomial errorLocator) throws ChecksumException {
        int numErrors = errorLocator.getDegree();
        int[] result = new int[numErrors];
        int found = 0;
        for (int i = 1; i < this.field.getSize() && found < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
                result[found] = this.field.inverse(i);
                found++;
            }
        }
        if (found == numErrors) {
            return result;
        }
        throw ChecksumException.getChecksumInstance();
    }

    private int[] findErrorMagnitudes(Polynomial errorEvaluator, Polynomial errorLocator, int[] errorLocations) {
        int degree = errorLocator.getDegree();
        int[] derivativeCoefficients = new int[degree];
        for (int i = 1; i <= degree; i++) {
            // The derivative is stored highest degree first: entry degree - i holds i times
            // sigma's x^i coefficient, which is the derivative's x^(i-1) term.
            derivativeCoefficients[degree - i] = this.field.multiply(i, errorLocator.getCoefficient(i));
        }
        Polynomial derivative = new Polynomial(this.field, derivativeCoefficients);
        int length = errorLocations.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            int locationInverse = this.field.inverse(errorLocations[i]);
            // Forney: the magnitude is -omega(X^-1) divided by sigma'(X^-1) for each location X.
            result[i] = this.field.multiply(this.field.subtract(0, errorEvaluator.evaluateAt(locationInverse)), this.field.inverse(derivative.evaluateAt(locationInverse)));
        }
        return result;
    }
}
