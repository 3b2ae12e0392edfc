package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Reed-Solomon encoder. Generator polynomials stay cached in the instance, so later encodes with
 * the same or smaller parity count reuse them.
 */
public final class ErrorCorrectionEncoder {
	/**
	 * The base Galois Field.
	 */
	private final GaloisField source;

	/**
	 * Generator polynomials built so far, indexed by degree.
	 */
	private final List<Polynomial> cachedGenerators;

	/**
	 * Construct a Reed-Solomon encoder for the given field.
	 *
	 * @param source the field for which we create the Reed-Solomon encoder
	 */
	public ErrorCorrectionEncoder(GaloisField source) {
		this.source = source;
		cachedGenerators = new ArrayList<Polynomial>();
		// Degree 0 is the constant 1. buildGenerator extends from the last entry, so the list must
		// never be empty.
		cachedGenerators.add(new Polynomial(source, new int[]{1}));
	}

	private Polynomial buildGenerator(int degree) {
		if (degree >= cachedGenerators.size()) {
			Polynomial last = cachedGenerators.get(cachedGenerators.size() - 1);
			for (int d = cachedGenerators.size(); d <= degree; d++) {
				// Degree d multiplies in the factor {1, exp(d - 1 + base)}. With base 1, degree 3
				// uses exp(1), exp(2) and exp(3).
				Polynomial next = last.multiply(new Polynomial(source, new int[]{1, source.exp(d - 1 + source.generatorBase())}));
				cachedGenerators.add(next);
				last = next;
			}
		}
		return cachedGenerators.get(degree);
	}


	/**
	 * Compute Reed-Solomon error correction
	 *
	 * @param data      data and correction codes:
	 *                  <br>
	 *                  Must allocate size for data + paritySymbols
	 *                  <br>
	 *                  as the parity part of the array is updated in place
	 *                  <br>
	 *                  Also have (data.length - paritySymbols) data elements at beginning of array.
	 * @param paritySymbols Number of parity symbols in data array.
	 */
	public void encode(int[] data, int paritySymbols)
	{
		// Only zero is rejected here.
		if (paritySymbols == 0) {
			throw new IllegalArgumentException("No error correction bytes");
		}
		// Example: length 10 with 4 parity symbols gives 6 data values in slots 0-5 and parity
		// written to slots 6-9.
		int dataBytes = data.length - paritySymbols;
		if (dataBytes <= 0) {
			throw new IllegalArgumentException("No data bytes provided");
		}
		// generator polynomial of degree paritySymbols
		Polynomial errorCorrectionCode = buildGenerator(paritySymbols);

		int[] buffer = new int[dataBytes];
		// Only the data part is copied, so old values in the parity slots never enter the
		// division.
		System.arraycopy(data, 0, buffer, 0, dataBytes);
		Polynomial info = new Polynomial(source, buffer);
		// shift the data polynomial up by paritySymbols degrees
		info = info.multiplyByMonomial(paritySymbols, 1);
		// the remainder of dividing by the generator gives the parity symbols
		int[] remainder = info.divide(errorCorrectionCode)[1].getCoefficients();

		// Prepend zero coefficients to the remainder to make up the full coefficient count
		int numZeroCoeffs = paritySymbols - remainder.length;
		for (int i = 0; i < numZeroCoeffs; i++) {
			data[dataBytes + i] = 0;
		}
		// Example: 4 parity symbols and a remainder of length 3 give one zero at dataBytes, then
		// the remainder in the next three slots.
		System.arraycopy(remainder, 0, data, dataBytes + numZeroCoeffs, remainder.length);
	}
}
